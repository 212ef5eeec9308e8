package unnamed;

import java.util.Set;

/**
 * Catalog of string resources in which each private builder returns one LabeledSetEntry for a
 * single key. That entry holds the key, its bare name, and a set of ResourceFileEntry values, one
 * per locale file, plus one unqualified entry. All paths sit under the same
 * composeResources/com.example.amethyst.commons.resources/ root and end in strings.commonMain.cvr.
 * Only the values directory changes between entries, and it has to agree with the qualifiers
 * beside it; values-de-rDE goes with de plus DE, for instance.
 */
public final class StringResourceCatalog10 implements ResourceProvider3 {

    /**
     * string:podcast_bookmarks_explainer
     */
    private final Object buildPodcastBookmarksExplainer() {
        // Each entry pairs a qualifier set with one per-locale .cvr file that other keys also
        // point into, so the two numbers, not the path, pick out this string. The numbers are tied
        // to the file they name and differ from one locale to the next: this key uses 499294 and
        // 87 in values-cs, 487514 and 91 in values-de-rDE, and 845984 and 203 in values-hi-rIN.
        // They cannot be copied from one entry to another and have to be brought back in step
        // whenever the file they name is rebuilt. The entry with DefaultQualifiers.INSTANCE points
        // at the unqualified values/ directory and is the only one without a language. Every other
        // locale here carries both a language and a region, except cs, which is given as a single
        // bare qualifier with no region.
        return new LabeledSetEntry(
            "string:podcast_bookmarks_explainer",
            "podcast_bookmarks_explainer",
            SetFactory.toSet(
                new ResourceFileEntry(
                    SingletonSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-cs/strings.commonMain.cvr",
                    499294L, 87L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-de-rDE/strings.commonMain.cvr",
                    487514L, 91L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-fr-rFR/strings.commonMain.cvr",
                    157150L, 79L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-hi-rIN/strings.commonMain.cvr",
                    845984L, 203L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-hu-rHU/strings.commonMain.cvr",
                    506428L, 111L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-nl-rNL/strings.commonMain.cvr",
                    449808L, 91L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-pl-rPL/strings.commonMain.cvr",
                    484167L, 79L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-pt-rBR/strings.commonMain.cvr",
                    473778L, 83L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-sl-rSI/strings.commonMain.cvr",
                    474338L, 83L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-sv-rSE/strings.commonMain.cvr",
                    461330L, 83L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-zh-rCN/strings.commonMain.cvr",
                    161789L, 83L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values/strings.commonMain.cvr",
                    440540L, 87L
                )
            )
        );
    }

    /**
     * string:podcast_by_author
     */
    private final Object buildPodcastByAuthor() {
        // Both names must match: the first is the second with the "string:" prefix. This key lists
        // the same twelve qualifier sets and files as podcast_bookmarks_explainer, but its numbers
        // are its own. For example, its cs entry has 499420 and 37, while the explainer's has
        // 499294 and 87. So adding a locale to one key does not carry over to another, and each
        // builder needs its own entry for that file.
        return new LabeledSetEntry(
            "string:podcast_by_author",
            "podcast_by_author",
            SetFactory.toSet(
                new ResourceFileEntry(
                    SingletonSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-cs/strings.commonMain.cvr",
                    499420L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-de-rDE/strings.commonMain.cvr",
                    487644L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-fr-rFR/strings.commonMain.cvr",
                    157230L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-hi-rIN/strings.commonMain.cvr",
                    846250L, 73L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-hu-rHU/strings.commonMain.cvr",
                    506582L, 41L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-nl-rNL/strings.commonMain.cvr",
                    449938L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-pl-rPL/strings.commonMain.cvr",
                    484285L, 41L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-pt-rBR/strings.commonMain.cvr",
                    473900L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-sl-rSI/strings.commonMain.cvr",
                    474460L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-sv-rSE/strings.commonMain.cvr",
                    461448L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-zh-rCN/strings.commonMain.cvr",
                    161907L, 41L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values/strings.commonMain.cvr",
                    440666L, 37L
                )
            )
        );
    }

    /**
     * string:page_error_insecure_title
     */
    private final Object buildPageErrorInsecureTitle() {
        // Unlike the two podcast strings, this key has no fr-FR or zh-CN entry, so those locales
        // cannot match a regional file here and are left to the other entries, the unqualified one
        // among them. Translating this string for either locale means adding a matching entry to
        // this set as well as to the .cvr file. The hi-IN entry again has the largest numbers,
        // 837331 and 101.
        return new LabeledSetEntry(
            "string:page_error_insecure_title",
            "page_error_insecure_title",
            SetFactory.toSet(
                new ResourceFileEntry(
                    SingletonSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-cs/strings.commonMain.cvr",
                    494675L, 77L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-de-rDE/strings.commonMain.cvr",
                    482639L, 77L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-hi-rIN/strings.commonMain.cvr",
                    837331L, 101L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-hu-rHU/strings.commonMain.cvr",
                    501017L, 69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-nl-rNL/strings.commonMain.cvr",
                    445325L, 73L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-pl-rPL/strings.commonMain.cvr",
                    479358L, 77L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-pt-rBR/strings.commonMain.cvr",
                    469039L, 77L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-sl-rSI/strings.commonMain.cvr",
                    469875L, 65L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values-sv-rSE/strings.commonMain.cvr",
                    456735L, 85L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/"
                        + "values/strings.commonMain.cvr",
                    436213L, 73L
                )
            )
        );
    }
}
