package unnamed;

import java.util.Set;

/**
 * Holds one generated accessor. Each entry pairs a qualifier set with the resource file for that
 * locale, so a new locale needs both an entry here and its file under composeResources.
 */
public final class StringResourceCatalog2 implements ResourceProvider2 {
    // Lists the per-locale resource files that hold the "share_of" string.
    private final Object shareOfResource() {
        ResourceFileEntry entryCs = new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                598376L,
                28L
        );

        // Region entries combine a language and a region qualifier. "de-DE" and plain "de" both
        // exist so that a German device in Germany can get the regional file while other German
        // regions still match "de". Removing either entry changes which file those devices get.
        ResourceFileEntry entryDeDE = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                588076L,
                28L
        );

        ResourceFileEntry entryDe = new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                189818L,
                28L
        );

        ResourceFileEntry entryEo = new ResourceFileEntry(
                SingletonSets.of("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                175119L,
                28L
        );

        ResourceFileEntry entryEs = new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                185159L,
                28L
        );

        ResourceFileEntry entryFa = new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                235735L,
                28L
        );

        ResourceFileEntry entryFr = new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                191383L,
                28L
        );

        // This is the only entry whose last argument is 52 rather than 28. The two numbers vary
        // from file to file, so they must stay with their own path and must not be copied from
        // another entry.
        ResourceFileEntry entryHiIN = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1033879L,
                52L
        );

        ResourceFileEntry entryHuHU = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                615783L,
                28L
        );

        // "in" is the older ISO code for Indonesian and matches the values-in folder name.
        // Changing it to "id" without also renaming the folder would break the match.
        ResourceFileEntry entryIn = new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                174742L,
                28L
        );

        ResourceFileEntry entryJa = new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                207938L,
                28L
        );

        // Dutch has three entries (nl-BE, nl-NL and plain nl), following the same rule as German:
        // Belgium and the Netherlands get their own files and every other Dutch locale falls back
        // to "nl".
        ResourceFileEntry entryNlBE = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                170703L,
                28L
        );

        ResourceFileEntry entryNlNL = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                543651L,
                28L
        );

        ResourceFileEntry entryNl = new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                176539L,
                28L
        );

        ResourceFileEntry entryPlPL = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                584811L,
                28L
        );

        ResourceFileEntry entryPtBR = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                572292L,
                28L
        );

        ResourceFileEntry entryRu = new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                260166L,
                28L
        );

        ResourceFileEntry entrySlSI = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                569653L,
                28L
        );

        ResourceFileEntry entrySvSE = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                556936L,
                28L
        );

        ResourceFileEntry entryTa = new ResourceFileEntry(
                SingletonSets.of("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                357347L,
                28L
        );

        ResourceFileEntry entryTh = new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                286158L,
                28L
        );

        ResourceFileEntry entryTr = new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                182579L,
                28L
        );

        ResourceFileEntry entryUk = new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                256722L,
                28L
        );

        ResourceFileEntry entryZh = new ResourceFileEntry(
                SingletonSets.of("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                162241L,
                28L
        );

        // This is the fallback entry, with no locale qualifiers and the plain "values" folder.
        // Without it, a device locale missing from the list would have no file that matches.
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                531182L,
                28L
        );

        // Every entry has a distinct path, so none collapse in the set. A newly added entry must
        // also be listed here, or it is never used.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                entryCs,
                entryDeDE,
                entryDe,
                entryEo,
                entryEs,
                entryFa,
                entryFr,
                entryHiIN,
                entryHuHU,
                entryIn,
                entryJa,
                entryNlBE,
                entryNlNL,
                entryNl,
                entryPlPL,
                entryPtBR,
                entryRu,
                entrySlSI,
                entrySvSE,
                entryTa,
                entryTh,
                entryTr,
                entryUk,
                entryZh,
                entryDefault
        });

        // The id is the key with a "string:" prefix. If the key is renamed, keep both in step.
        return new StringResource("string:share_of", "share_of", entries);
    }
}
