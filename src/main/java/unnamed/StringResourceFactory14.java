/*
 * Resolves a byte code into one localized string-resource descriptor. createResource switches on
 * the variant fixed at construction. Codes 0 to 5 and any unmatched code build the descriptor
 * inline, and codes 6 to 28 hand off to one of twenty-three private builders. Every branch builds
 * ResourceFileEntry values, each pairing a locale qualifier set with a strings.commonMain.cvr path
 * and two numbers, with the language-neutral default entry placed last. The branch wraps the array
 * with SetFactory.setOf and returns a LabeledSetEntry carrying "string:<key>" and "<key>". No
 * state is shared between calls beyond the immutable variant, and each call allocates fresh
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 by answering createResource with one descriptor chosen by variant.
 * The class is final and holds no mutable state, so an instance always yields a descriptor for the
 * same key. Each call still returns a newly built object graph, because no result is cached here.
 * Thirty codes are recognized explicitly (0 to 28), and every other byte, including negatives,
 * falls through to the podcast_show_language_label branch.
 */
public final class StringResourceFactory14 implements ResourceProvider3 {
    /**
     * Selector read by the switch in createResource. Values 0 to 28 pick a specific key, and every
     * other value from -128 to 127 selects the default branch. Because the field is final and
     * public, callers can read which key an instance produces, but they cannot redirect it after
     * construction.
     */
    public final byte variant;

    /**
     * Stores the selector as given, with no range check. An out-of-range byte is accepted here and
     * only shows its effect later, when createResource maps it to podcast_show_language_label
     * rather than failing.
     */
    public StringResourceFactory14(byte b) {
        this.variant = b;
    }

    /**
     * Builds the descriptor for podcast_show_email_label, reached through variant 23. It creates
     * twelve entries: cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and
     * the unqualified default. The result has the same shape as every other builder here, so
     * copying this method for a new key means replacing the key strings and every numeric pair
     * together.
     */
    private final Object createShowEmailLabel() {
        // The cs directory carries no region suffix, so its qualifier set holds only the language
        // code, built with SingletonSets.of. Entries whose directory names a region, such as
        // values-de-rDE, use a two-element set instead. The same split recurs for language-only
        // directories in case 3 of createResource.
        Set setOf = SingletonSets.of("cs");
        long j = 502805;
        // Each entry ties three things together: the qualifier set, the path of the locale's
        // strings file, and two numbers specific to this key in that file. For this key the cs
        // pair is 502805 and 56, while the default file's pair is 443819 and 52. Numbers therefore
        // cannot be reused across locales or keys without their own values.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 56);
        // A regional directory such as values-de-rDE is described by a LanguageQualifier and a
        // RegionQualifier together. The language and region in this set must match the letters in
        // the path on the line that follows. Otherwise the entry is matched under one locale but
        // points into another locale's file.
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 491101;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 52);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 159431;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, 56);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 851369;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 72);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 510131;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, 72);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 453303;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, 52);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 487311;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, 56);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 477353;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, 56);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 477805;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, 56);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 464737;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, 52);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 164689;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, 48);
        // The array lists the localized entries in directory-name order and appends the default
        // entry built with DefaultQualifiers.INSTANCE. Every array in this class ends with that
        // unqualified values/strings.commonMain.cvr entry, giving each key a locale-independent
        // fallback. Dropping it would leave this key with only the eleven localized choices.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443819, 52)};
        // The first label is the second one prefixed with "string:". Both strings must name the
        // same key, here podcast_show_email_label. SetFactory.setOf turns the twelve-element array
        // into the set the descriptor keeps.
        return new LabeledSetEntry("string:podcast_show_email_label", "podcast_show_email_label", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_explicit for variant 25. The descriptor has eleven entries, because
     * fr-FR has no entry for this key, unlike podcast_show_email_label. A French locale therefore
     * cannot match a regional entry here, leaving the default entry built on the array line as the
     * candidate.
     */
    private final Object createShowExplicit() {
        Set setOf = SingletonSets.of("cs");
        long j = 502862;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 53);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 491154;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 57);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j3 = 851442;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j3, 89);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j4 = 510204;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j4, 57);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j5 = 453356;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j5, 53);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j6 = 487368;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j6, 53);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j7 = 477410;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j7, 57);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j8 = 477862;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j8, 57);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j9 = 464790;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j9, 53);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j10 = 164738;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j10, 45);
        // Eleven elements: ten localized entries followed by the default, whose numeric pair is
        // 443872 and 53. The default pair sits near those of neighbouring keys in the same file
        // (443819 for the email label, 443926 for the funding label), so each key has its own pair
        // in the shared default file.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443872, 53)};
        return new LabeledSetEntry("string:podcast_show_explicit", "podcast_show_explicit", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_funding_label for variant 26. The locale list matches
     * podcast_show_explicit: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and zh-CN,
     * with no fr-FR, plus the default. That gives eleven entries. Unlike some sibling builders, it
     * writes its second numbers as literals, so each can be changed alone.
     */
    private final Object createShowFundingLabel() {
        Set setOf = SingletonSets.of("cs");
        long j = 502916;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 66);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 491212;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 58);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j3 = 851532;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j3, 90);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j4 = 510262;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j4, 70);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j5 = 453410;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j5, 58);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j6 = 487422;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j6, 74);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j7 = 477468;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j7, 66);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j8 = 477920;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j8, 66);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j9 = 464844;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j9, 62);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j10 = 164784;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j10, 50);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443926, 54)};
        return new LabeledSetEntry("string:podcast_show_funding_label", "podcast_show_funding_label", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_funding_placeholder for variant 27, with all twelve entries including
     * fr-FR. Every second number in this method is 56. From the hu-HU entry onward, that value
     * comes through the shared local j6 instead of a literal.
     */
    private final Object createShowFundingPlaceholder() {
        Set setOf = SingletonSets.of("cs");
        long j = 502983;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 56);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 491271;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 56);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 159488;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, 56);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 851623;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 56);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 510333;
        // j6 feeds the second argument of seven entries: hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE
        // and zh-CN. Changing j6 changes all of them at once. If only one locale's value should
        // change, that entry needs its own literal. The cs, de-DE, fr-FR, hi-IN and default
        // entries use separate literals, so they are unaffected.
        long j6 = 56;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, j6);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j7 = 453469;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j7, j6);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j8 = 487497;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j8, j6);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j9 = 477535;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j9, j6);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j10 = 477987;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j10, j6);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j11 = 464907;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j11, j6);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j12 = 164835;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j12, j6);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443981, 56)};
        return new LabeledSetEntry("string:podcast_show_funding_placeholder", "podcast_show_funding_placeholder", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_episode_publish_failed_title for variant 28. At eight entries, it has the
     * smallest set among the private builders: cs, de-DE, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and
     * the default. No entry exists for fr-FR, hi-IN, pl-PL or zh-CN, so those locales get no
     * regional match for this key.
     */
    private final Object createEpisodePublishFailedTitle() {
        Set setOf = SingletonSets.of("cs");
        long j = 500869;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 88);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 489145;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 104);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j3 = 508111;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j3, 96);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j4 = 451399;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j4, 88);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j5 = 475381;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j5, 84);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j6 = 475929;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j6, 84);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j7 = 462841;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j7, 84);
        // Seven localized entries plus the default give eight elements. The default pair, 442015
        // and 80, differs from every localized pair in this method. The array is built with an
        // initializer, so its length follows the listed elements automatically, unlike the
        // preallocated arrays in createResource.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442015, 80)};
        return new LabeledSetEntry("string:podcast_episode_publish_failed_title", "podcast_episode_publish_failed_title", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_episode_title_placeholder for variant 13. It has twelve entries covering
     * every regional locale used by the private builders, fr-FR included, followed by the default.
     * Each entry's numbers are given inline or through a single-use local, so no value is shared
     * between entries.
     */
    private final Object createEpisodeTitlePlaceholder() {
        Set setOf = SingletonSets.of("cs");
        long j = 501274;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 61);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 489582;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 61);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 158360;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, 69);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 848834;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 81);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 508532;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, 57);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 451812;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, 73);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 485772;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, 61);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 475790;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, 69);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 476330;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, 61);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 463254;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, 61);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 163278;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, 57);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442412, 61)};
        return new LabeledSetEntry("string:podcast_episode_title_placeholder", "podcast_episode_title_placeholder", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_play_soundbite for variant 6. It has eleven entries, lacking fr-FR like
     * podcast_show_explicit. The hi-IN entry's second number, 94, is the largest in this method.
     * Other locales range from 50 for the default to 70 for pl-PL. Each value is written out
     * separately.
     */
    private final Object createPlaySoundbite() {
        Set setOf = SingletonSets.of("cs");
        long j = 501991;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 54);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490271;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 58);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j3 = 850031;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j3, 94);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j4 = 509261;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j4, 62);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j5 = 452513;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j5, 54);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j6 = 486461;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j6, 70);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j7 = 476523;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j7, 58);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j8 = 476991;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j8, 54);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j9 = 463931;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j9, 54);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j10 = 163919;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j10, 54);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443049, 50)};
        return new LabeledSetEntry("string:podcast_play_soundbite", "podcast_play_soundbite", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_publishing_banner for variant 7. It has eleven entries, again without fr-FR,
     * ending in the default entry whose pair is 443100 and 53. Every numeric argument appears as
     * its own literal or single-use local, so editing one locale touches only that entry.
     */
    private final Object createPublishingBanner() {
        Set setOf = SingletonSets.of("cs");
        long j = 502046;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 57);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490330;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 65);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j3 = 850126;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j3, 65);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j4 = 509324;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j4, 57);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j5 = 452568;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j5, 53);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j6 = 486532;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j6, 53);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j7 = 476582;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j7, 53);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j8 = 477046;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j8, 49);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j9 = 463986;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j9, 53);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j10 = 163974;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j10, 53);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443100, 53)};
        return new LabeledSetEntry("string:podcast_publishing_banner", "podcast_publishing_banner", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_role_cohost for variant 8. It is the first of three role keys, with
     * podcast_role_editor and podcast_role_host following the same twelve-entry layout with fr-FR
     * present. The three differ only in their key strings and numbers, so changes to one role
     * label's locales do not carry over to the others automatically.
     */
    private final Object createRoleCohost() {
        Set setOf = SingletonSets.of("cs");
        long j = 502104;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 47);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490396;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 39);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 158990;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, 39);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 850192;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 75);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 509382;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, 51);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 452622;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, 39);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 486586;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, 51);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 476636;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, 47);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 477096;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, 43);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 464040;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, 39);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 164028;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, 43);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443154, 39)};
        return new LabeledSetEntry("string:podcast_role_cohost", "podcast_role_cohost", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_role_editor for variant 9 with twelve entries. Several second numbers share
     * the value 39 through the local i, while others (35, 55, 43) are literals. The default pair
     * is 443194 and 35.
     */
    private final Object createRoleEditor() {
        Set setOf = SingletonSets.of("cs");
        long j = 502152;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 35);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490436;
        // i is an int but feeds the same constructor parameter as the long locals elsewhere, so it
        // widens implicitly. It is shared by four entries: de-DE, fr-FR, nl-NL and sv-SE. Editing
        // i changes all four at once.
        int i = 39;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, i);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 159030;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, i);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 850268;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 55);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 509434;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, 43);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 452662;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, i);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 486638;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, 35);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 476684;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, 35);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 477140;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, 43);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 464080;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, i);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 164072;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, 35);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443194, 35)};
        return new LabeledSetEntry("string:podcast_role_editor", "podcast_role_editor", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_role_host for variant 10 with twelve entries, fr-FR included. The default
     * entry's pair is 443230 and 33. Among the localized entries, the hi-IN value 61 is the
     * largest second number, the same pattern seen in the other role builders.
     */
    private final Object createRoleHost() {
        Set setOf = SingletonSets.of("cs");
        long j = 502188;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 41);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490476;
        // i holds 37 and is used for exactly three entries: de-DE, pl-PL and sl-SI. The remaining
        // entries pass their own literals, such as 33 for fr-FR, nl-NL, sv-SE and zh-CN. Changing
        // i therefore moves those three entries only.
        int i = 37;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, i);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 159070;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, 33);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 850324;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 61);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 509478;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, 41);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 452702;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, 33);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 486674;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, i);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 476720;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, 41);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 477184;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, i);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 464120;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, 33);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 164108;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, 33);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443230, 33)};
        return new LabeledSetEntry("string:podcast_role_host", "podcast_role_host", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_season for variant 11 with twelve entries. Most second numbers are 38. The
     * exceptions are hi-IN with 46 and hu-HU and pt-BR with 42. The default pair is 443315 and 38.
     */
    private final Object createSeason() {
        Set setOf = SingletonSets.of("cs");
        long j = 502281;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 38);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490565;
        // j3 is 38 and reaches only the de-DE and fr-FR entries. The cs, nl-NL, pl-PL, sl-SI,
        // sv-SE, zh-CN and default entries pass an equal 38 as separate literals. Editing j3
        // therefore does not keep all the 38 values in step.
        long j3 = 38;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, j3);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j4 = 159104;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j4, j3);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j5 = 850465;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j5, 46);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j6 = 509571;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j6, 42);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j7 = 452787;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j7, 38);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j8 = 486763;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j8, 38);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j9 = 476813;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j9, 42);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j10 = 477273;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j10, 38);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j11 = 464205;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j11, 38);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j12 = 164193;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j12, 38);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443315, 38)};
        return new LabeledSetEntry("string:podcast_season", "podcast_season", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_season_episode for variant 12. It has eleven entries with no fr-FR, unlike
     * podcast_season. Apart from cs and hi-IN, every entry takes its second number from j3,
     * including the default entry.
     */
    private final Object createSeasonEpisode() {
        Set setOf = SingletonSets.of("cs");
        long j = 502230;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 50);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490514;
        // j3 is 50 and is passed to nine entries: de-DE, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE,
        // zh-CN and the default. cs passes a separate literal 50, and hi-IN passes 78. A change to
        // j3 reaches nine of the eleven entries in this descriptor.
        long j3 = 50;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, j3);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 850386;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 78);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 509520;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, j3);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 452736;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, j3);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 486712;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, j3);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 476762;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, j3);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 477222;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, j3);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 464154;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, j3);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 164142;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, j3);
        // The default entry reuses j3, so its second number is tied to the localized entries
        // above. Its first number, 443264, is a literal, as are all first numbers in this method.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443264, j3)};
        return new LabeledSetEntry("string:podcast_season_episode", "podcast_season_episode", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_episode_topics_label for variant 24 with twelve entries, fr-FR included. The
     * local i is declared midway and then reused through the remaining entries and the default.
     * Edits to i therefore reach well beyond the line where it first appears.
     */
    private final Object createEpisodeTopicsLabel() {
        Set setOf = SingletonSets.of("cs");
        long j = 501336;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 48);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 489644;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 44);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 158430;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, 44);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 848916;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 72);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 508590;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, 48);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 451886;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, 52);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 485834;
        // i is 44 and drives pl-PL, sl-SI, sv-SE, zh-CN and the default entry. The earlier de-DE
        // and fr-FR entries also carry 44, but as literals written before i is declared, so they
        // do not follow changes to i.
        int i = 44;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, i);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 475860;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, 48);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 476392;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, i);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 463316;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, i);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 163336;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, i);
        // Eleven localized entries followed by the default, whose second number comes from i (44).
        // Changing i alters the default entry of this key along with four localized entries.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442474, i)};
        return new LabeledSetEntry("string:podcast_episode_topics_label", "podcast_episode_topics_label", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_author_label for variant 14 with twelve entries. Two locals are in play:
     * i set to 41 for most entries, and i2 set to 49 for sv-SE alone. The cs entry carries a
     * literal 41, and hi-IN (53) and hu-HU (45) carry their own literals.
     */
    private final Object createShowAuthorLabel() {
        Set setOf = SingletonSets.of("cs");
        long j = 502320;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 41);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490604;
        // i is 41 and reaches de-DE, fr-FR, nl-NL, pl-PL, pt-BR, sl-SI, zh-CN and the default
        // entry, eight entries in all. Changing it shifts every one of them together.
        int i = 41;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, i);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 159143;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, i);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 850512;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 53);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 509614;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, 45);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 452826;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, i);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 486802;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, i);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 476856;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, i);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 477312;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, i);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 464244;
        // i2 applies only to the sv-SE entry. The sv-SE value (49) differs from the shared 41, so
        // this entry keeps its own number even if i changes.
        int i2 = 49;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, i2);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 164232;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, i);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443354, i)};
        return new LabeledSetEntry("string:podcast_show_author_label", "podcast_show_author_label", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_categories_label for variant 15 with twelve entries. The local i (53) is
     * shared by most entries, including the default. cs and pl-PL pass 49, hi-IN passes 73 and
     * zh-CN passes 45.
     */
    private final Object createShowCategoriesLabel() {
        Set setOf = SingletonSets.of("cs");
        long j = 502362;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 49);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490646;
        // i feeds de-DE, fr-FR, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and the default entry. Changing
        // it updates eight entries, and the four entries holding literals stay as they are.
        int i = 53;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, i);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 159185;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, i);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 850566;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 73);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 509660;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, i);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 452868;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, i);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 486844;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, 49);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 476898;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, i);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 477354;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, i);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 464294;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, i);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 164274;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, 45);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443396, i)};
        return new LabeledSetEntry("string:podcast_show_categories_label", "podcast_show_categories_label", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_episode_number_label for variant 16, with twelve entries covering fr-FR. It
     * is distinct from podcast_episode_number, built in case 4 of createResource. That descriptor
     * lacks fr-FR and uses different numbers, so the two keys must be maintained separately.
     */
    private final Object createEpisodeNumberLabel() {
        Set setOf = SingletonSets.of("cs");
        long j = 500773;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 52);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 489049;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 48);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 158168;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, 52);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 848318;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 64);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 508015;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, 48);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 451303;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, 52);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 485537;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, 48);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 475281;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, 56);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 475837;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, 48);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 462749;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, 48);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 163043;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, 56);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 441923, 48)};
        return new LabeledSetEntry("string:podcast_episode_number_label", "podcast_episode_number_label", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_categories_placeholder for variant 17 with twelve entries. From fr-FR
     * onward, first numbers are inline literals rather than locals. The hi-IN second number, 143,
     * is roughly twice the 71 shared by several other locales.
     */
    private final Object createShowCategoriesPlaceholder() {
        Set setOf = SingletonSets.of("cs");
        long j = 502412;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 71);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490700;
        // j3 is 71 and is used by the de-DE, hu-HU, nl-NL, pt-BR and sl-SI entries. The cs entry
        // passes its own literal 71, and fr-FR (75), pl-PL (79), sv-SE and zh-CN (63) and the
        // default (67) differ. Editing j3 touches five entries.
        long j3 = 71;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, j3);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // From here the first number is passed directly as a literal, with no named local. Every
        // entry in this method still has a first number of its own, none shared.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159239, 75);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 850640, 143);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 509714, j3);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 452922, j3);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 486894, 79);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 476952, j3);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 477408, j3);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 464348, 63);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 164320, 63);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443450, 67)};
        return new LabeledSetEntry("string:podcast_show_categories_placeholder", "podcast_show_categories_placeholder", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_complete for variant 18. It has eleven entries with no fr-FR. The hi-IN
     * second number, 157, is the largest here, and the default pair is 443518 and 73.
     */
    private final Object createShowComplete() {
        Set setOf = SingletonSets.of("cs");
        long j = 502484;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 89);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490772;
        // j3 is 89 and feeds de-DE, hu-HU and pl-PL. cs repeats 89 as its own literal. nl-NL and
        // sv-SE use 81, pt-BR and sl-SI use 85, and zh-CN uses 69, each independent of j3.
        long j3 = 89;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, j3);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 850784;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 157);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 509786;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, j3);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 452994;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, 81);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 486974;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, j3);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 477024;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, 85);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 477480;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, 85);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 464412, 81);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 164384, 69);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443518, 73)};
        return new LabeledSetEntry("string:podcast_show_complete", "podcast_show_complete", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_copyright_label for variant 19 with twelve entries, fr-FR included. Only
     * j3 is shared, so every other entry carries its own literal and changes to one locale stay
     * local.
     */
    private final Object createShowCopyrightLabel() {
        Set setOf = SingletonSets.of("cs");
        long j = 502574;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 60);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490862;
        // j3 is 48 and feeds exactly de-DE and nl-NL. The default entry also has 48, but as a
        // literal, so changing j3 does not change the default. cs, pl-PL, pt-BR and sl-SI use 60.
        long j3 = 48;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, j3);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159315, 56);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 850942, 92);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 509876, 56);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453076, j3);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487064, 60);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 477110, 60);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 477566, 60);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 464494, 52);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 164454, 72);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443592, 48)};
        return new LabeledSetEntry("string:podcast_show_copyright_label", "podcast_show_copyright_label", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_cover_cta for variant 20 with twelve entries. The local i (54) is
     * declared but passed only to the de-DE entry. sl-SI also has 54, written as a literal.
     */
    private final Object createShowCoverCta() {
        Set setOf = SingletonSets.of("cs");
        long j = 502635;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 46);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 490911;
        // Only de-DE reads i. Altering it changes the de-DE entry alone, while the other values,
        // such as 50 for nl-NL, pl-PL, pt-BR, zh-CN and the default, stay fixed.
        int i = 54;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, i);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        long j3 = 159372;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", j3, 58);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j4 = 851035;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j4, 102);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j5 = 509933;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j5, 66);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j6 = 453125;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j6, 50);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j7 = 487125;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j7, 50);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j8 = 477171;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j8, 50);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j9 = 477627;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j9, 54);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j10 = 464547;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j10, 62);
        Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j11 = 164527;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j11, 50);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443641, 50)};
        return new LabeledSetEntry("string:podcast_show_cover_cta", "podcast_show_cover_cta", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_cover_hint for variant 21. It has eleven entries, with no fr-FR. Every
     * number is an inline literal and no locals are used, so each entry can be read and edited on
     * a single line.
     */
    private final Object createShowCoverHint() {
        Set setOf = SingletonSets.of("cs");
        // Both numbers are passed inline here and on each following entry line. The hi-IN pair,
        // 851138 and 171, has the largest second number among this method's entries.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 502682, 75);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 490966, 79);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 851138, 171);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510000, 79);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453176, 71);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487176, 87);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 477222, 75);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 477682, 75);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 464610, 71);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 164578, 63);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443692, 71)};
        return new LabeledSetEntry("string:podcast_show_cover_hint", "podcast_show_cover_hint", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds podcast_show_description_label for variant 22 with eleven entries, fr-FR again
     * absent. Each numeric value is a single-use local or literal. The default pair is 443764 and
     * 54.
     */
    private final Object createShowDescriptionLabel() {
        Set setOf = SingletonSets.of("cs");
        long j = 502758;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 46);
        Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        long j2 = 491046;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", j2, 54);
        Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        long j3 = 851310;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", j3, 58);
        Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        long j4 = 510080;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", j4, 50);
        Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        long j5 = 453248;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", j5, 54);
        Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        long j6 = 487264;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", j6, 46);
        Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long j7 = 477298;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", j7, 54);
        Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        long j8 = 477758;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", j8, 46);
        Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        long j9 = 464682;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", j9, 54);
        Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long j10 = 164642;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", j10, 46);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 443764, 54)};
        return new LabeledSetEntry("string:podcast_show_description_label", "podcast_show_description_label", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * The single entry point required by ResourceProvider3. The method returns Object, so callers
     * must cast to use the LabeledSetEntry each branch builds. Example trace: with variant 23, the
     * switch jumps to case 23, createShowEmailLabel builds twelve entries, and the result carries
     * "string:podcast_show_email_label". With variant 40 or -1, no case matches and the default
     * branch returns podcast_show_language_label.
     */
    @Override
    public final Object createResource() {
        // A switch on a byte promotes the value to int, so the case labels 0 to 28 compare against
        // the signed value. Each case returns directly, so no fall-through between cases is
        // possible.
        switch (this.variant) {
            // Variant 0 builds podcast_profile-backup picture text under the key
            // backup_profile_field_picture. It has ten entries: cs, de-DE, hi-IN, hu-HU, nl-NL,
            // pl-PL, pt-BR, sl-SI, sv-SE and the default, with no fr-FR or zh-CN. It is built
            // inline rather than through a private builder.
            case 0:
                Set setOf = SingletonSets.of("cs");
                long j = 96361;
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", j, 48);
                Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73433, 44);
                Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 120069, 56);
                Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 74960, 44);
                Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 68904, 52);
                Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 91368, 48);
                Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70457, 44);
                Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91558, 44);
                Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 68917, 44);
                // The initializer fixes the array length at ten elements, with the default entry,
                // whose pair is 67540 and 48, last. Adding a locale only requires adding an
                // element here, because the length follows from the list.
                ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 67540, 48)};
                return new LabeledSetEntry("string:backup_profile_field_picture", "backup_profile_field_picture", SetFactory.setOf(resourceFileEntryArr));
            // Variant 1 builds backup_review_encrypted_added with the same ten locales as variant
            // 0: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the default. Its
            // numbers differ from variant 0 for every file.
            case 1:
                Set setOf10 = SingletonSets.of("cs");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97041, 61);
                Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74161, 61);
                Set setOf12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 121253, 89);
                Set setOf13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75664, 61);
                Set setOf14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69608, 69);
                Set setOf15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92112, 57);
                Set setOf16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71125, 53);
                Set setOf17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92226, 61);
                Set setOf18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69585, 57);
                ResourceFileEntry[] resourceFileEntryArr2 = {resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68168, 57)};
                return new LabeledSetEntry("string:backup_review_encrypted_added", "backup_review_encrypted_added", SetFactory.setOf(resourceFileEntryArr2));
            // Variant 2 builds podcast_episode_no_audio_url with eight entries: cs, de-DE, hu-HU,
            // nl-NL, pt-BR, sl-SI, sv-SE and the default. This branch fills a preallocated array
            // by index instead of using an initializer.
            case 2:
                // The length 8 must equal the number of indexed assignments below. Adding a locale
                // without raising it throws ArrayIndexOutOfBoundsException. Raising it without
                // filling the new slot leaves a null element in the array passed to
                // SetFactory.setOf.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[8];
                Set setOf19 = SingletonSets.of("cs");
                resourceFileEntryArr3[0] = new ResourceFileEntry(setOf19, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500640, 132);
                Set setOf20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr3[1] = new ResourceFileEntry(setOf20, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488912, 136);
                Set setOf21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArr3[2] = new ResourceFileEntry(setOf21, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507906, 108);
                Set setOf22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArr3[3] = new ResourceFileEntry(setOf22, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 451174, 128);
                Set setOf23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr3[4] = new ResourceFileEntry(setOf23, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475152, 128);
                Set setOf24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArr3[5] = new ResourceFileEntry(setOf24, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475708, 128);
                Set setOf25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArr3[6] = new ResourceFileEntry(setOf25, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462624, 124);
                // Index 7 is the last slot of the eight-element array, and the default entry takes
                // it, keeping the default-last layout used everywhere else.
                resourceFileEntryArr3[7] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 441806, 116);
                return new LabeledSetEntry("string:podcast_episode_no_audio_url", "podcast_episode_no_audio_url", SetFactory.setOf(resourceFileEntryArr3));
            // Variant 3 builds podcast_no_episodes. At fifty-six entries, it is by far the widest
            // locale coverage in this class. It includes locales absent from every other key, such
            // as ar-SA, bn-BD, el-GR, ja-JP, ru-RU and several zh regions, as well as
            // language-only directories.
            case 3:
                // The fixed length 56 covers indices 0 to 55, and the default entry sits at index
                // 55. Any locale added or removed must adjust this length and renumber later
                // indices, or the array overflows or keeps a null slot.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[56];
                // Regional directories in this branch follow the same two-qualifier form as
                // elsewhere, such as ar with SA for values-ar-rSA. Each language letter pair and
                // region pair must match the path on the next line.
                Set setOf26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr4[0] = new ResourceFileEntry(setOf26, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180725, 95);
                Set setOf27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                resourceFileEntryArr4[1] = new ResourceFileEntry(setOf27, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 248597, 139);
                Set setOf28 = SingletonSets.of("cs");
                resourceFileEntryArr4[2] = new ResourceFileEntry(setOf28, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501915, 75);
                Set setOf29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr4[3] = new ResourceFileEntry(setOf29, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 490207, 63);
                // Language-only directories, here values-de, use SingletonSets.of with just the
                // language code, as the cs entries do. A language can therefore have both a
                // regional and a language-only entry, such as de-rDE at index 3 and de at index 4.
                // Each has its own file and numbers.
                Set setOf30 = SingletonSets.of("de");
                resourceFileEntryArr4[4] = new ResourceFileEntry(setOf30, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150552, 63);
                Set setOf31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                resourceFileEntryArr4[5] = new ResourceFileEntry(setOf31, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 208269, 99);
                Set setOf32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                resourceFileEntryArr4[6] = new ResourceFileEntry(setOf32, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136570, 67);
                Set setOf33 = SingletonSets.of("eo");
                resourceFileEntryArr4[7] = new ResourceFileEntry(setOf33, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138687, 67);
                Set setOf34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                resourceFileEntryArr4[8] = new ResourceFileEntry(setOf34, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146691, 75);
                Set setOf35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                resourceFileEntryArr4[9] = new ResourceFileEntry(setOf35, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146524, 75);
                Set setOf36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                resourceFileEntryArr4[10] = new ResourceFileEntry(setOf36, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146508, 75);
                Set setOf37 = SingletonSets.of("es");
                resourceFileEntryArr4[11] = new ResourceFileEntry(setOf37, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 147043, 75);
                Set setOf38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                resourceFileEntryArr4[12] = new ResourceFileEntry(setOf38, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 183468, 87);
                Set setOf39 = SingletonSets.of("fa");
                resourceFileEntryArr4[13] = new ResourceFileEntry(setOf39, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 185471, 87);
                Set setOf40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                resourceFileEntryArr4[14] = new ResourceFileEntry(setOf40, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139968, 63);
                Set setOf41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                resourceFileEntryArr4[15] = new ResourceFileEntry(setOf41, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147483, 79);
                Set setOf42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                resourceFileEntryArr4[16] = new ResourceFileEntry(setOf42, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 158910, 79);
                Set setOf43 = SingletonSets.of("fr");
                resourceFileEntryArr4[17] = new ResourceFileEntry(setOf43, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151715, 79);
                Set setOf44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArr4[18] = new ResourceFileEntry(setOf44, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 849911, 119);
                Set setOf45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArr4[19] = new ResourceFileEntry(setOf45, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 509201, 59);
                Set setOf46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                resourceFileEntryArr4[20] = new ResourceFileEntry(setOf46, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133923, 71);
                Set setOf47 = SingletonSets.of("in");
                resourceFileEntryArr4[21] = new ResourceFileEntry(setOf47, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137622, 71);
                Set setOf48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr4[22] = new ResourceFileEntry(setOf48, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 140287, 67);
                Set setOf49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                resourceFileEntryArr4[23] = new ResourceFileEntry(setOf49, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162623, 87);
                Set setOf50 = SingletonSets.of("ja");
                resourceFileEntryArr4[24] = new ResourceFileEntry(setOf50, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164918, 87);
                Set setOf51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                resourceFileEntryArr4[25] = new ResourceFileEntry(setOf51, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 145431, 91);
                Set setOf52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                resourceFileEntryArr4[26] = new ResourceFileEntry(setOf52, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146580, 63);
                Set setOf53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                resourceFileEntryArr4[27] = new ResourceFileEntry(setOf53, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135871, 67);
                Set setOf54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArr4[28] = new ResourceFileEntry(setOf54, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 452445, 67);
                Set setOf55 = SingletonSets.of("nl");
                resourceFileEntryArr4[29] = new ResourceFileEntry(setOf55, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139971, 67);
                Set setOf56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr4[30] = new ResourceFileEntry(setOf56, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 486413, 47);
                Set setOf57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr4[31] = new ResourceFileEntry(setOf57, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 476451, 71);
                Set setOf58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                resourceFileEntryArr4[32] = new ResourceFileEntry(setOf58, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141749, 71);
                Set setOf59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr4[33] = new ResourceFileEntry(setOf59, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 204511, 87);
                Set setOf60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                resourceFileEntryArr4[34] = new ResourceFileEntry(setOf60, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 204409, 87);
                Set setOf61 = SingletonSets.of("ru");
                resourceFileEntryArr4[35] = new ResourceFileEntry(setOf61, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 207446, 87);
                Set setOf62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArr4[36] = new ResourceFileEntry(setOf62, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476927, 63);
                Set setOf63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                resourceFileEntryArr4[37] = new ResourceFileEntry(setOf63, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139699, 71);
                Set setOf64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArr4[38] = new ResourceFileEntry(setOf64, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 463867, 63);
                Set setOf65 = SingletonSets.of("sw");
                resourceFileEntryArr4[39] = new ResourceFileEntry(setOf65, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138525, 75);
                Set setOf66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                resourceFileEntryArr4[40] = new ResourceFileEntry(setOf66, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 277413, 191);
                Set setOf67 = SingletonSets.of("ta");
                resourceFileEntryArr4[41] = new ResourceFileEntry(setOf67, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 280743, 191);
                Set setOf68 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                resourceFileEntryArr4[42] = new ResourceFileEntry(setOf68, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 216569, 71);
                Set setOf69 = SingletonSets.of("th");
                resourceFileEntryArr4[43] = new ResourceFileEntry(setOf69, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 225298, 71);
                Set setOf70 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr4[44] = new ResourceFileEntry(setOf70, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 141146, 63);
                Set setOf71 = SingletonSets.of("tr");
                resourceFileEntryArr4[45] = new ResourceFileEntry(setOf71, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 144247, 63);
                Set setOf72 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                resourceFileEntryArr4[46] = new ResourceFileEntry(setOf72, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 200286, 91);
                Set setOf73 = SingletonSets.of("uk");
                resourceFileEntryArr4[47] = new ResourceFileEntry(setOf73, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203938, 91);
                Set setOf74 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                resourceFileEntryArr4[48] = new ResourceFileEntry(setOf74, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 144018, 67);
                Set setOf75 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                resourceFileEntryArr4[49] = new ResourceFileEntry(setOf75, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153857, 67);
                Set setOf76 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr4[50] = new ResourceFileEntry(setOf76, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 163867, 51);
                Set setOf77 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                resourceFileEntryArr4[51] = new ResourceFileEntry(setOf77, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124928, 51);
                Set setOf78 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                resourceFileEntryArr4[52] = new ResourceFileEntry(setOf78, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 125176, 51);
                Set setOf79 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr4[53] = new ResourceFileEntry(setOf79, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 125327, 59);
                Set setOf80 = SingletonSets.of("zh");
                resourceFileEntryArr4[54] = new ResourceFileEntry(setOf80, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127919, 51);
                // The default entry closes the array at the last index, 55, and its pair is 442993
                // and 55. It sits in the same default file as the other podcast keys, with its own
                // numbers.
                resourceFileEntryArr4[55] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442993, 55);
                return new LabeledSetEntry("string:podcast_no_episodes", "podcast_no_episodes", SetFactory.setOf(resourceFileEntryArr4));
            // Variant 4 builds podcast_episode_number with eleven entries: cs, de-DE, hi-IN,
            // hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and the default. fr-FR is absent
            // here, although podcast_episode_number_label at variant 16 includes it.
            case 4:
                Set setOf81 = SingletonSets.of("cs");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf81, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500826, 42);
                Set setOf82 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf82, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489098, 46);
                Set setOf83 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf83, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 848383, 50);
                Set setOf84 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf84, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508064, 46);
                Set setOf85 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf85, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 451356, 42);
                Set setOf86 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf86, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485586, 42);
                Set setOf87 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf87, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475338, 42);
                Set setOf88 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf88, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475886, 42);
                Set setOf89 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf89, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462798, 42);
                Set setOf90 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf90, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 163100, 46);
                ResourceFileEntry[] resourceFileEntryArr5 = {resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 441972, 42)};
                return new LabeledSetEntry("string:podcast_episode_number", "podcast_episode_number", SetFactory.setOf(resourceFileEntryArr5));
            // Variant 5 builds podcast_no_episodes_yet with twelve entries, fr-FR included. Its
            // second numbers run from 111 for the default to 275 for hi-IN, larger than most keys
            // in this class. It is separate from podcast_no_episodes at variant 3, which covers
            // far more locales.
            case 5:
                Set setOf91 = SingletonSets.of("cs");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf91, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501779, 135);
                Set setOf92 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf92, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 490067, 139);
                Set setOf93 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf93, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 158750, 159);
                Set setOf94 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf94, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 849635, 275);
                Set setOf95 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf95, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 509049, 151);
                Set setOf96 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf96, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 452313, 131);
                Set setOf97 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf97, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 486273, 139);
                Set setOf98 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf98, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 476319, 131);
                Set setOf99 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf99, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476811, 115);
                Set setOf100 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf100, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 463735, 131);
                Set setOf101 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setOf101, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 163751, 115);
                ResourceFileEntry[] resourceFileEntryArr6 = {resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442881, 111)};
                return new LabeledSetEntry("string:podcast_no_episodes_yet", "podcast_no_episodes_yet", SetFactory.setOf(resourceFileEntryArr6));
            // Cases 6 to 28 each hand off to one private builder and return its result unchanged.
            // Each builder allocates its own entries, so these cases share nothing with one
            // another or with the inline branches.
            case 6:
                return createPlaySoundbite();
            // Variant 7 yields podcast_publishing_banner, eleven entries without fr-FR.
            case 7:
                return createPublishingBanner();
            // Variant 8 yields podcast_role_cohost, twelve entries with fr-FR.
            case 8:
                return createRoleCohost();
            // Variant 9 yields podcast_role_editor, twelve entries, several sharing the local
            // value 39.
            case 9:
                return createRoleEditor();
            // Variant 10 yields podcast_role_host, twelve entries with fr-FR.
            case 10:
                return createRoleHost();
            // Variant 11 yields podcast_season, twelve entries, and variant 12 on the next case
            // yields the eleven-entry podcast_season_episode.
            case 11:
                return createSeason();
            case 12:
                return createSeasonEpisode();
            // Variant 13 yields podcast_episode_title_placeholder, twelve entries with fr-FR.
            case 13:
                return createEpisodeTitlePlaceholder();
            // Variant 14 yields podcast_show_author_label, twelve entries, and variant 15 yields
            // podcast_show_categories_label, also twelve.
            case 14:
                return createShowAuthorLabel();
            case 15:
                return createShowCategoriesLabel();
            // Variant 16 yields podcast_episode_number_label, distinct from podcast_episode_number
            // at variant 4.
            case 16:
                return createEpisodeNumberLabel();
            // Variant 17 yields podcast_show_categories_placeholder, and variant 18 yields
            // podcast_show_complete with eleven entries.
            case 17:
                return createShowCategoriesPlaceholder();
            case 18:
                return createShowComplete();
            // Variant 19 yields podcast_show_copyright_label, and variant 20 yields
            // podcast_show_cover_cta, each with twelve entries.
            case 19:
                return createShowCopyrightLabel();
            case 20:
                return createShowCoverCta();
            // Variant 21 yields podcast_show_cover_hint, and variant 22 yields
            // podcast_show_description_label, each with eleven entries and no fr-FR.
            case 21:
                return createShowCoverHint();
            case 22:
                return createShowDescriptionLabel();
            // Variant 23 yields podcast_show_email_label, and variant 24 yields
            // podcast_episode_topics_label, each with twelve entries.
            case 23:
                return createShowEmailLabel();
            case 24:
                return createEpisodeTopicsLabel();
            // Variant 25 yields podcast_show_explicit, and variant 26 yields
            // podcast_show_funding_label, each with eleven entries lacking fr-FR.
            case 25:
                return createShowExplicit();
            case 26:
                return createShowFundingLabel();
            // Variant 27 yields podcast_show_funding_placeholder with twelve entries. Variant 28
            // yields the eight-entry podcast_episode_publish_failed_title, the last code with an
            // explicit case.
            case 27:
                return createShowFundingPlaceholder();
            case 28:
                return createEpisodePublishFailedTitle();
            // Catches every variant not listed above, so values 29 to 127 and all negative bytes
            // produce podcast_show_language_label. Because this is a default rather than a
            // numbered case, a mistyped variant silently yields this key instead of raising an
            // error.
            default:
                // The twelve-slot array holds eleven localized entries, fr-FR included, at indices
                // 0 to 10, with the default at 11. As with cases 2 and 3, its length must be kept
                // equal to the number of filled indices.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[12];
                Set setOf102 = SingletonSets.of("cs");
                resourceFileEntryArr7[0] = new ResourceFileEntry(setOf102, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503040, 43);
                Set setOf103 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr7[1] = new ResourceFileEntry(setOf103, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491328, 47);
                Set setOf104 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                resourceFileEntryArr7[2] = new ResourceFileEntry(setOf104, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159545, 43);
                Set setOf105 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArr7[3] = new ResourceFileEntry(setOf105, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 851680, 51);
                Set setOf106 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArr7[4] = new ResourceFileEntry(setOf106, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510390, 43);
                Set setOf107 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArr7[5] = new ResourceFileEntry(setOf107, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453526, 43);
                Set setOf108 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr7[6] = new ResourceFileEntry(setOf108, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487554, 43);
                Set setOf109 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr7[7] = new ResourceFileEntry(setOf109, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 477592, 43);
                Set setOf110 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArr7[8] = new ResourceFileEntry(setOf110, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478044, 43);
                Set setOf111 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArr7[9] = new ResourceFileEntry(setOf111, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 464964, 43);
                Set setOf112 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr7[10] = new ResourceFileEntry(setOf112, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 164892, 43);
                // The default entry occupies the final slot, index 11, with pair 444038 and 47. No
                // slot is left null.
                resourceFileEntryArr7[11] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444038, 47);
                // The returned labels name podcast_show_language_label, which is also the result
                // for any unmatched variant.
                return new LabeledSetEntry("string:podcast_show_language_label", "podcast_show_language_label", SetFactory.setOf(resourceFileEntryArr7));
        }
    }
}
