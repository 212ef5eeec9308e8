package unnamed;

import java.util.Set;

/**
 * This class builds the plural string descriptors for poll results. Each method lists one entry
 * per translated strings file plus the default values file, always in the same order: cs, de, hi,
 * hu, nl, pl, pt, sl, sv, default.
 */
public final class PluralsResources implements ResourceProvider3 {
    // Selects which resource this instance builds
    public final byte kind;

    public PluralsResources(byte kind) {
        this.kind = kind;
    }

    /**
     * This builds the descriptor for poll_results_option_count. Each entry ties a qualifier set to
     * one strings file and a pair of numbers within that file.
     */
    private final Object pollResultsOptionCount() {
        // cs is the only entry given a bare language with no region, matching its values-cs
        // directory. Every other entry pairs a language with a region, as in values-de-rDE.
        Set csLocales = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 49200L, 152L);
        Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29411L, 113L);
        Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 47956L, 109L);
        Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29478L, 85L);
        Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27290L, 81L);
        Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 47484L, 152L);
        Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28295L, 81L);
        // The array has ten slots but only seven are filled here. Slots 7 to 9 stay null until the
        // sl, sv and default entries are stored below, and all three must be set before the setOf
        // call, or the set receives nulls.
        ResourceFileEntry[] entries = {csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, null, null, null};
        Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 45834L, 123L);
        entries[7] = slEntry;
        Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27595L, 85L);
        entries[8] = svEntry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry uses DefaultQualifiers and the unqualified values directory. It is the
        // only entry without a language, and it is stored last in the array.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26268L, 77L);
        entries[9] = defaultEntry;
        Set allLocales = SetFactory.setOf(entries);
        // The id is the key with a "plurals:" prefix, so the two strings must name the same key.
        return new StringSetHolder("plurals:poll_results_option_count", "poll_results_option_count", allLocales);
    }

    /**
     * This has the same layout as pollResultsOptionCount. For each locale, the first number here
     * is the earlier first number plus the earlier second number plus one. For example, cs 49200 +
     * 152 + 1 = 49353, de 29411 + 113 + 1 = 29525, and default 26268 + 77 + 1 = 26346. Changing a
     * pair in one method breaks that chain for the methods after it.
     */
    private final Object pollResultsSelections() {
        Set csLocales = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 49353L, 146L);
        Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29525L, 87L);
        Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48066L, 83L);
        Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29564L, 99L);
        Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27372L, 91L);
        Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 47637L, 150L);
        Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28377L, 91L);
        ResourceFileEntry[] entries = {csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, null, null, null};
        Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 45958L, 117L);
        entries[7] = slEntry;
        Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27681L, 75L);
        entries[8] = svEntry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26346L, 91L);
        entries[9] = defaultEntry;
        Set allLocales = SetFactory.setOf(entries);
        return new StringSetHolder("plurals:poll_results_selections", "poll_results_selections", allLocales);
    }

    /**
     * This continues the chain from pollResultsSelections for every locale. For example, cs 49353
     * + 146 + 1 = 49500, sv 27681 + 75 + 1 = 27757, and default 26346 + 91 + 1 = 26438.
     */
    private final Object pollResultsVoteCountLink() {
        Set csLocales = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 49500L, 139L);
        Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29613L, 92L);
        Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48150L, 80L);
        Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29664L, 88L);
        Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27464L, 92L);
        Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 47788L, 163L);
        Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28469L, 88L);
        ResourceFileEntry[] entries = {csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, null, null, null};
        Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46076L, 118L);
        entries[7] = slEntry;
        Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27757L, 92L);
        entries[8] = svEntry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26438L, 88L);
        entries[9] = defaultEntry;
        Set allLocales = SetFactory.setOf(entries);
        return new StringSetHolder("plurals:poll_results_vote_count_link", "poll_results_vote_count_link", allLocales);
    }
}
