/*
 * Turns a one-byte key into a string resource descriptor. getResource switches on the key fixed at
 * construction and returns a LabeledSetEntry. Each entry pairs a "string:"-prefixed identifier and
 * a bare name with a set of ResourceFileEntry records. Each record ties a qualifier set to a
 * strings.commonMain.cvr path and two long values: language alone for cs, language plus region for
 * eight other locales, or the shared default qualifiers. Cases 0 to 9 and the default branch build
 * their sets inline, and cases 10 to 28 each delegate to one private builder. The key field is the
 * only state, and each call builds new entries rather than reusing earlier ones.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource selected by {@code key}, listing where each locale's
 * text lives in the packed resource files.
 */
public final class ComposeStringResources47 implements ResourceProvider3 {
    /**
     * Selects which string getResource describes. As a Java byte it ranges from -128 to 127, but
     * only 0 to 28 have their own case. Every other value, negative ones included, lands in the
     * default branch and yields cordn_send_failed rather than an error. The field is public and
     * final, so it can be read but never changes after construction, and repeated getResource
     * calls on one instance always describe the same string.
     */
    public final byte key;

    /**
     * Stores the key without checking its range. An out-of-range byte is still accepted here, and
     * its effect only shows later when getResource falls through to the default branch.
     */
    public ComposeStringResources47(byte key) {
        this.key = key;
    }

    /**
     * Reached only through case 28 of getResource. It builds the ten-locale record set for
     * cordn_keypackages_title. In the shown values, its default-file pair starts at 194492, one
     * past 194426 + 65 = 194491 from cordn_keypackages_section (case 16). The Hindi pair 378321
     * and 119 likewise follows the section's 378191 + 129 = 378320. Keep such neighbouring pairs
     * in step if either string's data changes.
     */
    private final Object getKeypackagesTitle() {
        // Every entry names the same resource directory and differs only in its values-* folder
        // and its two long values. The cs entry gets its qualifiers from QualifierSets.forLanguage
        // with no region, unlike the eight region-qualified locales. The default entry uses the
        // shared DefaultQualifiers.INSTANCE, so it carries no language of its own.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        233396L, 63L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        215716L, 55L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        378321L, 119L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        224514L, 59L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        204122L, 63L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        232194L, 59L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        206900L, 63L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        223760L, 59L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        202960L, 55L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        194492L, 55L),
        });
        // The first argument is the second one prefixed with "string:", and every builder here
        // follows that pattern. A new key should keep both strings consistent. The result is
        // declared as Object, so callers of getResource receive it untyped.
        return new LabeledSetEntry("string:cordn_keypackages_title", "cordn_keypackages_title", items);
    }

    /**
     * Reached through case 19, not case 1, so the order of these private builders does not follow
     * case numbers. It describes cordn_link_group_id. Its default-file pair 195225 and 39 begins
     * one past case 8's cordn_link_field pair, 195188 + 36 = 195224. The Hindi pair 379970 follows
     * link_field's 379933 + 36 = 379969 the same way.
     */
    private final Object getLinkGroupId() {
        // Ten entries, one per locale folder plus the default folder. The second value varies per
        // locale: for example 75 for hi-rIN against 39 for nl-rNL, pl-rPL, sv-rSE and the default.
        // So one locale's pair cannot be copied into another's.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        234201L, 43L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        216521L, 43L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        379970L, 75L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        225315L, 51L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        204887L, 39L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        233007L, 39L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        207677L, 43L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        224489L, 43L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        203733L, 39L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        195225L, 39L),
        });
        // Returns a new LabeledSetEntry whose identifier is "string:cordn_link_group_id" and whose
        // name is the bare key. The set built just above is its only locale data.
        return new LabeledSetEntry("string:cordn_link_group_id", "cordn_link_group_id", items);
    }

    /**
     * Case 10 delegates here. The method builds the records for cordn_pinned_show_all. Its
     * default-file first value 201044 sits one past case 9's cordn_pinned_previous pair, 200982 +
     * 61 = 201043. Its own pair 201044 and 61 in turn leads to cordn_pinned_title's 201106.
     */
    private final Object getPinnedShowAll() {
        // The hi-rIN entry has the largest second value in this set, 141, against 61 for the
        // default file. The cs entry's 240670 and 77 are followed by pinned_title's cs value
        // 240748, which is 240670 + 77 + 1.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        240670L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223290L, 81L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        393399L, 141L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232196L, 89L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211180L, 73L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        239928L, 81L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        213874L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        230502L, 73L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210058L, 69L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201044L, 61L),
        });
        // Wraps the set under "string:cordn_pinned_show_all". A fresh entry object is made on
        // every call because nothing stores it.
        return new LabeledSetEntry("string:cordn_pinned_show_all", "cordn_pinned_show_all", items);
    }

    /**
     * Case 11 delegates here to describe cordn_pinned_title. Across the locales its pairs directly
     * follow cordn_pinned_show_all's. For example, in sv-rSE show_all's 210058 + 69 = 210127 and
     * this method's first value is 210128.
     */
    private final Object getPinnedTitle() {
        // The de-rDE and pl-rPL entries share the second value 58, and cs, pt-rBR, sl-rSI and
        // sv-rSE share 50. Equal second values do not make the entries interchangeable, because
        // their paths and first values differ.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        240748L, 50L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223372L, 58L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        393541L, 82L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232286L, 54L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211254L, 54L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240010L, 58L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        213952L, 50L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        230576L, 50L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210128L, 50L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201106L, 46L),
        });
        // Returns the descriptor for "string:cordn_pinned_title" with the set above.
        return new LabeledSetEntry("string:cordn_pinned_title", "cordn_pinned_title", items);
    }

    /**
     * Case 12 delegates here for cordn_preview_deleted. The default-file pair 201153 and 49
     * follows pinned_title's 201106 + 46 = 201152. The cs pair 240799 follows pinned_title's cs
     * 240748 + 50 = 240798.
     */
    private final Object getPreviewDeleted() {
        // Per-locale second values range from 49 for the default file to 93 for hi-rIN. The
        // de-rDE, pl-rPL, sl-rSI and sv-rSE entries all carry 57.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        240799L, 53L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223431L, 57L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        393624L, 93L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232341L, 53L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211309L, 53L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240069L, 57L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214003L, 53L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        230627L, 57L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210179L, 57L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201153L, 49L),
        });
        // Packages the set as "string:cordn_preview_deleted". The identifier and name must stay in
        // step with each other and with the case that reaches this builder.
        return new LabeledSetEntry("string:cordn_preview_deleted", "cordn_preview_deleted", items);
    }

    /**
     * Case 13 delegates here for cordn_preview_file. In the default file 201153 + 49 = 201202, and
     * this key's first value is 201203. So the preview strings sit in consecutive runs in the
     * shown data.
     */
    private final Object getPreviewFile() {
        // Here sv-rSE has the smallest second value, 30, below the 34 used by cs, de-rDE, hu-rHU,
        // pl-rPL and the default file. The hi-rIN value is 50.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        240853L, 34L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223489L, 34L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        393718L, 50L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232395L, 34L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211363L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240127L, 34L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214057L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        230685L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210237L, 30L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201203L, 34L),
        });
        // Returns the entry labelled "string:cordn_preview_file".
        return new LabeledSetEntry("string:cordn_preview_file", "cordn_preview_file", items);
    }

    /**
     * Case 14 delegates here for cordn_preview_photo. The default pair 201238 and 35 follows
     * preview_file's 201203 + 34 = 201237. The hi-rIN pair 393769 follows 393718 + 50 = 393768.
     */
    private final Object getPreviewPhoto() {
        // Most locales carry 35 as the second value. The exceptions are hu-rHU and pl-rPL at 39,
        // sl-rSI at 43 and hi-rIN at 47, so the numbers are not uniform even when the texts look
        // alike across keys.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        240888L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223524L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        393769L, 47L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232430L, 39L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211402L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240162L, 39L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214096L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        230724L, 43L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210268L, 35L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201238L, 35L),
        });
        // Wraps the set as "string:cordn_preview_photo".
        return new LabeledSetEntry("string:cordn_preview_photo", "cordn_preview_photo", items);
    }

    /**
     * Case 15 delegates here for cordn_preview_video. The default-file value 201274 equals
     * preview_photo's 201238 + 35 + 1. The cs value 240924 equals 240888 + 35 + 1.
     */
    private final Object getPreviewVideo() {
        // Every locale except hi-rIN uses 35 as the second value. The hi-rIN entry uses 393817 and
        // 55.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        240924L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223560L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        393817L, 55L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232470L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211438L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240202L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214132L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        230768L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210304L, 35L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201274L, 35L),
        });
        // Returns the descriptor named "string:cordn_preview_video".
        return new LabeledSetEntry("string:cordn_preview_video", "cordn_preview_video", items);
    }

    /**
     * Case 16 delegates here for cordn_keypackages_section. It sits in the shown data between case
     * 4's cordn_keypackages_search_keywords and case 28's cordn_keypackages_title. In the default
     * file, 194304 + 121 = 194425 precedes this key's 194426, and 194426 + 65 = 194491 precedes
     * the title's 194492.
     */
    private final Object getKeypackagesSection() {
        // The first values here are lower than those of the preview and request keys in every
        // locale. In cs, for example, 233318 is against 240853 for preview_file, which follows the
        // grouping described above. The hi-rIN entry has the largest second value, 129.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        233318L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        215642L, 73L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        378191L, 129L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        224444L, 69L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        204048L, 73L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        232124L, 69L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        206826L, 73L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        223690L, 69L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        202894L, 65L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        194426L, 65L),
        });
        // Returns the entry labelled "string:cordn_keypackages_section".
        return new LabeledSetEntry("string:cordn_keypackages_section", "cordn_keypackages_section", items);
    }

    /**
     * Case 17 delegates here for cordn_preview_voice_note. The default-file pair 201310 and 48
     * follows preview_video's 201274 + 35 = 201309. The cs value 240960 follows 240924 + 35 =
     * 240959.
     */
    private final Object getPreviewVoiceNote() {
        // pl-rPL and sl-rSI share 60 as their second value, cs uses 56, hi-rIN uses 72 and the
        // default file uses 48. The others carry 52.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        240960L, 56L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223596L, 52L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        393873L, 72L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232506L, 52L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211474L, 52L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240238L, 60L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214168L, 52L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        230804L, 60L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210340L, 52L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201310L, 48L),
        });
        // Wraps the set as "string:cordn_preview_voice_note".
        return new LabeledSetEntry("string:cordn_preview_voice_note", "cordn_preview_voice_note", items);
    }

    /**
     * Case 18 delegates here for cordn_reactions_title. In the default file 201310 + 48 = 201358,
     * and this key starts at 201359. In hi-rIN 393873 + 72 = 393945, and this key starts at
     * 393946.
     */
    private final Object getReactionsTitle() {
        // Second values here range from 37 for cs and sl-rSI up to 81 for hi-rIN. The de-rDE and
        // sv-rSE entries carry 45.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        241017L, 37L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223649L, 45L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        393946L, 81L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232559L, 41L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211527L, 41L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240299L, 41L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214221L, 41L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        230865L, 37L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210393L, 45L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201359L, 41L),
        });
        // Returns the descriptor "string:cordn_reactions_title".
        return new LabeledSetEntry("string:cordn_reactions_title", "cordn_reactions_title", items);
    }

    /**
     * Case 20 delegates here for cordn_requests_accept, the first of the request strings, which
     * run through case 26. Its default pair 201401 and 33 follows reactions_title's 201359 + 41 =
     * 201400.
     */
    private final Object getRequestsAccept() {
        // The default file's second value, 33, is the smallest in this set. The de-rDE, hu-rHU and
        // sv-rSE entries use 45 and hi-rIN uses 49.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        241055L, 41L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223695L, 45L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        394028L, 49L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232601L, 45L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211569L, 41L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240341L, 37L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214263L, 41L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        230903L, 37L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210439L, 45L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201401L, 33L),
        });
        // Returns the entry labelled "string:cordn_requests_accept".
        return new LabeledSetEntry("string:cordn_requests_accept", "cordn_requests_accept", items);
    }

    /**
     * Case 21 delegates here for cordn_requests_admin_only. This builder has the largest second
     * values of all the private builders: 333 for hi-rIN, 189 for pl-rPL and 129 for the default
     * file. Its default first value 201435 equals 201401 + 33 + 1 from requests_accept.
     */
    private final Object getRequestsAdminOnly() {
        // The second values differ widely between locales, from 117 for sl-rSI to 333 for hi-rIN.
        // A change to this key's data therefore shifts the first values of the keys after it by
        // different amounts per locale.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        241097L, 145L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223741L, 129L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        394078L, 333L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232647L, 157L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211611L, 137L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240379L, 189L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214305L, 129L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        230941L, 117L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210485L, 121L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201435L, 129L),
        });
        // Wraps the set as "string:cordn_requests_admin_only".
        return new LabeledSetEntry("string:cordn_requests_admin_only", "cordn_requests_admin_only", items);
    }

    /**
     * Case 22 delegates here for cordn_requests_check. The default-file value 201565 equals
     * admin_only's 201435 + 129 + 1. In hi-rIN, 394078 + 333 + 1 gives this key's 394412.
     */
    private final Object getRequestsCheck() {
        // sv-rSE has the largest non-Hindi second value here, 64. The pt-rBR, sl-rSI and default
        // entries share 52.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        241243L, 60L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223871L, 56L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        394412L, 108L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232805L, 60L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211749L, 60L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240569L, 56L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214435L, 52L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        231059L, 52L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210607L, 64L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201565L, 52L),
        });
        // Returns the descriptor "string:cordn_requests_check".
        return new LabeledSetEntry("string:cordn_requests_check", "cordn_requests_check", items);
    }

    /**
     * Case 23 delegates here for cordn_requests_decline. Its default pair 201618 and 42 follows
     * requests_check's 201565 + 52 = 201617.
     */
    private final Object getRequestsDecline() {
        // The second values stay between 38 for sl-rSI and 50 for hi-rIN, which makes this one of
        // the narrower ranges among the request strings.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        241304L, 46L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223928L, 42L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        394521L, 50L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232866L, 46L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211810L, 42L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240626L, 42L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214488L, 42L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        231112L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210672L, 42L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201618L, 42L),
        });
        // Wraps the set as "string:cordn_requests_decline".
        return new LabeledSetEntry("string:cordn_requests_decline", "cordn_requests_decline", items);
    }

    /**
     * Case 24 delegates here for cordn_requests_failed. The default value 201661 equals
     * requests_decline's 201618 + 42 + 1. In cs, 241304 + 46 + 1 gives 241351.
     */
    private final Object getRequestsFailed() {
        // de-rDE carries 85 and hi-rIN carries 125. nl-rNL, pl-rPL and the default file share 69,
        // and the remaining locales use 77 or 81.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        241351L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        223971L, 85L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        394572L, 125L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232913L, 81L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211853L, 69L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240669L, 69L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214531L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        231151L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210715L, 77L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201661L, 69L),
        });
        // Returns the entry labelled "string:cordn_requests_failed".
        return new LabeledSetEntry("string:cordn_requests_failed", "cordn_requests_failed", items);
    }

    /**
     * Case 25 delegates here for cordn_requests_none. Its default pair 201731 and 63 follows
     * requests_failed's 201661 + 69 = 201730. Its hi-rIN pair 394698 and 143 follows 394572 + 125
     * = 394697.
     */
    private final Object getRequestsNone() {
        // Most locales use 71 as the second value. pt-rBR uses 79, sv-rSE 75, cs 67 and hi-rIN
        // 143.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        241429L, 67L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        224057L, 71L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        394698L, 143L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        232995L, 71L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211923L, 71L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240739L, 71L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214609L, 79L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        231229L, 71L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210793L, 75L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201731L, 63L),
        });
        // Wraps the set as "string:cordn_requests_none".
        return new LabeledSetEntry("string:cordn_requests_none", "cordn_requests_none", items);
    }

    /**
     * Case 26 delegates here for cordn_requests_title. The default-file value 201795 equals
     * requests_none's 201731 + 63 + 1. This key's own default pair 201795 and 52 is followed by
     * the default branch's cordn_send_failed at 201848.
     */
    private final Object getRequestsTitle() {
        // The sv-rSE entry carries 68 and nl-rNL 64. The default file and de-rDE share 52, and
        // hi-rIN uses 84.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        241497L, 60L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        224129L, 52L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        394842L, 84L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        233067L, 60L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        211995L, 64L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        240811L, 60L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214689L, 56L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        231301L, 60L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        210869L, 68L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        201795L, 52L),
        });
        // Returns the descriptor "string:cordn_requests_title".
        return new LabeledSetEntry("string:cordn_requests_title", "cordn_requests_title", items);
    }

    /**
     * Case 27 delegates here for cordn_send. Unlike the neighbouring keys, its default-file first
     * value 202016 does not follow directly from cordn_send_failed's 201848 + 49 = 201897. So the
     * one-past-the-previous pattern seen elsewhere does not hold for every pair of keys.
     */
    private final Object getSend() {
        // The second values are the smallest of any key in this class. They are 26 for de-rDE,
        // pt-rBR, sv-rSE and the default file, 30 for cs, hu-rHU, nl-rNL, pl-rPL and sl-rSI, and
        // 38 for hi-rIN.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-cs/strings.commonMain.cvr",
                        241750L, 30L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-de-rDE/strings.commonMain.cvr",
                        224394L, 26L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hi-rIN/strings.commonMain.cvr",
                        395279L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-hu-rHU/strings.commonMain.cvr",
                        233340L, 30L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-nl-rNL/strings.commonMain.cvr",
                        212264L, 30L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pl-rPL/strings.commonMain.cvr",
                        241080L, 30L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-pt-rBR/strings.commonMain.cvr",
                        214946L, 26L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sl-rSI/strings.commonMain.cvr",
                        231542L, 30L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values-sv-rSE/strings.commonMain.cvr",
                        211130L, 26L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/"
                                + "values/strings.commonMain.cvr",
                        202016L, 26L),
        });
        // Returns the entry labelled "string:cordn_send".
        return new LabeledSetEntry("string:cordn_send", "cordn_send", items);
    }

    /**
     * Dispatches on key with a switch. For 0 to 9 and for any value outside 0 to 28, it builds the
     * record set in place. For 10 to 28 it returns whatever the matching private builder makes.
     * Each call constructs the entry again, so callers that need one shared instance must keep the
     * result themselves. Adding a key means adding a case whose label does not collide with an
     * existing one. Otherwise the new value would keep hitting the default branch and get
     * cordn_send_failed.
     */
    @Override
    public final Object getResource() {
        // The byte key is promoted to int for the switch, so negative bytes such as -1 match no
        // case label and go to default.
        switch (this.key) {
            // Key 0 gives cordn_note_history. Its default-file pair 200113 and 126 comes right
            // before case 1's 200240, since 200113 + 126 + 1 = 200240.
            case 0: {
                // Built like the private builders: nine locale entries and one default entry. The
                // cs entry uses language-only qualifiers. hi-rIN carries the largest second value
                // here, 306, and sl-rSI the smallest, 122.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                239575L, 150L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                222135L, 166L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                391068L, 306L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                231057L, 178L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                210097L, 150L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                238705L, 162L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                212823L, 150L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                229523L, 122L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                209015L, 150L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                200113L, 126L),
                });
                // The identifier "string:cordn_note_history" and its bare name are returned with
                // the set. Each case block declares its own items variable inside braces, so the
                // names do not clash between cases.
                return new LabeledSetEntry("string:cordn_note_history", "cordn_note_history", items);
            }
            // Key 1 gives cordn_note_linked. The default pair 200240 and 177 follows
            // note_history's 200113 + 126 = 200239. The cs pair 239726 follows 239575 + 150 =
            // 239725.
            case 1: {
                // hi-rIN has the largest second value of any entry shown here, 501. pl-rPL has
                // 293, and the rest lie between 177 and 225.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                239726L, 189L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                222302L, 225L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                391375L, 501L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                231236L, 217L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                210248L, 205L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                238868L, 293L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                212974L, 205L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                229646L, 181L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                209166L, 185L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                200240L, 177L),
                });
                // Returns the descriptor "string:cordn_note_linked".
                return new LabeledSetEntry("string:cordn_note_linked", "cordn_note_linked", items);
            }
            // Key 2 gives cordn_note_membership. Its default first value 200418 equals
            // note_linked's 200240 + 177 + 1. In hi-rIN, 391375 + 501 + 1 = 391877 matches this
            // key's first value.
            case 2: {
                // hi-rIN carries 377 as the second value. The other locales sit between 149 for
                // the default file and 185 for de-rDE and nl-rNL.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                239916L, 173L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                222528L, 185L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                391877L, 377L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                231454L, 181L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                210454L, 185L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                239162L, 173L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                213180L, 161L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                229828L, 169L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                209352L, 169L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                200418L, 149L),
                });
                // Returns the entry labelled "string:cordn_note_membership".
                return new LabeledSetEntry("string:cordn_note_membership", "cordn_note_membership", items);
            }
            // Key 3 gives cordn_note_publication. The default pair 200568 and 194 follows
            // note_membership's 200418 + 149 = 200567. Its own end, 200568 + 194 + 1 = 200763, is
            // case 5's first value, which leaves case 4 outside this run.
            case 3: {
                // The hi-rIN entry carries 502, the largest second value in this class. pl-rPL
                // uses 250 and the default file 194.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                240090L, 234L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                222714L, 230L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                392255L, 502L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                231636L, 222L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                210640L, 230L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                239336L, 250L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                213342L, 222L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                229998L, 202L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                209522L, 230L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                200568L, 194L),
                });
                // Returns the descriptor "string:cordn_note_publication".
                return new LabeledSetEntry("string:cordn_note_publication", "cordn_note_publication", items);
            }
            // Key 4 gives cordn_keypackages_search_keywords, which belongs with the keypackages
            // strings of cases 16 and 28 rather than the note strings around it. Its default pair
            // 194304 and 121 ends just before cordn_keypackages_section's 194426, since 194304 +
            // 121 + 1 = 194426.
            case 4: {
                // cs carries the largest non-Hindi second value here, 209, and hi-rIN carries 281.
                // sl-rSI and the default file both use 121.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                233108L, 209L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                215472L, 169L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                377909L, 281L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                224302L, 141L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                203870L, 177L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                231986L, 137L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                206688L, 137L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                223568L, 121L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                202740L, 153L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                194304L, 121L),
                });
                // This identifier is long enough that the call wraps onto a second line. It is
                // still "string:" plus the name, as in every other case.
                return new LabeledSetEntry("string:cordn_keypackages_search_keywords", "cordn_keypackages_search_keywords",
                        items);
            }
            // Key 5 gives cordn_note_sizes. Its default first value 200763 equals
            // note_publication's 200568 + 194 + 1. Its own pair 200763 and 120 leads to case 6's
            // 200884.
            case 5: {
                // hi-rIN uses 336. cs uses 168 and the default file and sl-rSI 120, with the
                // remaining locales between 132 and 152.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                240325L, 168L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                222945L, 152L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                392758L, 336L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                231859L, 152L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                210871L, 132L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                239587L, 144L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                213565L, 144L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                230201L, 120L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                209753L, 132L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                200763L, 120L),
                });
                // Returns the entry labelled "string:cordn_note_sizes".
                return new LabeledSetEntry("string:cordn_note_sizes", "cordn_note_sizes", items);
            }
            // Key 6 gives cordn_pinned_by. The default pair 200884 and 43 follows note_sizes's
            // 200763 + 120 = 200883. The cs pair 240494 follows 240325 + 168 = 240493.
            case 6: {
                // Five entries share the second value 43: cs, pt-rBR, sl-rSI, sv-rSE and the
                // default file. The de-rDE, nl-rNL and pl-rPL entries use 51, and hi-rIN uses 91.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                240494L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                223098L, 51L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                393095L, 91L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                232012L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                211004L, 51L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                239732L, 51L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                213710L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                230322L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                209886L, 43L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                200884L, 43L),
                });
                // Returns the descriptor "string:cordn_pinned_by".
                return new LabeledSetEntry("string:cordn_pinned_by", "cordn_pinned_by", items);
            }
            // Key 7 gives cordn_pinned_next. Its default first value 200928 equals pinned_by's
            // 200884 + 43 + 1. In hi-rIN, 393095 + 91 + 1 gives 393187.
            case 7: {
                // The default file has the smallest second value here, 53, and hi-rIN the largest,
                // 101. hu-rHU and pl-rPL both carry 69.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                240538L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                223150L, 65L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                393187L, 101L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                232060L, 69L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                211056L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                239784L, 69L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                213754L, 57L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                230366L, 65L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                209930L, 57L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                200928L, 53L),
                });
                // Returns the entry labelled "string:cordn_pinned_next".
                return new LabeledSetEntry("string:cordn_pinned_next", "cordn_pinned_next", items);
            }
            // Key 8 gives cordn_link_field, the only key in this class whose second value is 36 in
            // every locale, including hi-rIN. Its default pair 195188 and 36 ends just before the
            // link_group_id pair of case 19, since 195188 + 36 + 1 = 195225.
            case 8: {
                // Because every entry's second value is equal, the first values carry all the
                // per-locale differences. Examples are 234164 for cs and 379933 for hi-rIN.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                234164L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                216484L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                379933L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                225278L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                204850L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                232970L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                207640L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                224452L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                203696L, 36L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                195188L, 36L),
                });
                // Returns the descriptor "string:cordn_link_field".
                return new LabeledSetEntry("string:cordn_link_field", "cordn_link_field", items);
            }
            // Key 9 gives cordn_pinned_previous. The default pair 200982 and 61 follows
            // pinned_next's 200928 + 53 = 200981. It is followed by case 10's
            // cordn_pinned_show_all at 201044, since 200982 + 61 + 1 = 201044.
            case 9: {
                // nl-rNL, pt-rBR and the default file share 61 as the second value. cs, sl-rSI and
                // sv-rSE use 69, de-rDE and pl-rPL 73, and hi-rIN 109.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                240600L, 69L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                223216L, 73L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                393289L, 109L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                232130L, 65L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                211118L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                239854L, 73L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                213812L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                230432L, 69L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                209988L, 69L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                200982L, 61L),
                });
                // Returns the entry labelled "string:cordn_pinned_previous". Cases from here on
                // delegate rather than build inline.
                return new LabeledSetEntry("string:cordn_pinned_previous", "cordn_pinned_previous", items);
            }
            // Cases 10 to 28 each return the result of one private builder unchanged. The case
            // numbers, not the order the builders appear in, decide which string a key gives. For
            // example, 19 maps to getLinkGroupId and 28 to getKeypackagesTitle.
            case 10:
                return getPinnedShowAll();
            case 11:
                return getPinnedTitle();
            case 12:
                return getPreviewDeleted();
            case 13:
                return getPreviewFile();
            case 14:
                return getPreviewPhoto();
            case 15:
                return getPreviewVideo();
            case 16:
                return getKeypackagesSection();
            case 17:
                return getPreviewVoiceNote();
            case 18:
                return getReactionsTitle();
            // Key 19 breaks the run of pinned, preview and request builders around it by returning
            // the link group id descriptor.
            case 19:
                return getLinkGroupId();
            case 20:
                return getRequestsAccept();
            case 21:
                return getRequestsAdminOnly();
            case 22:
                return getRequestsCheck();
            case 23:
                return getRequestsDecline();
            case 24:
                return getRequestsFailed();
            case 25:
                return getRequestsNone();
            case 26:
                return getRequestsTitle();
            case 27:
                return getSend();
            // Key 28 is the highest key with its own case. Any byte above it, up to 127, falls
            // through to default.
            case 28:
                return getKeypackagesTitle();
            // Handles every key not matched above, meaning negatives and 29 to 127, by describing
            // cordn_send_failed. An unknown key therefore never throws here and always gets a
            // valid descriptor.
            default: {
                // The default-file pair 201848 and 49 follows requests_title's 201795 + 52 =
                // 201847. The cs pair 241558 and 61 follows requests_title's cs 241497 + 60 =
                // 241557.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                241558L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-de-rDE/strings.commonMain.cvr",
                                224182L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hi-rIN/strings.commonMain.cvr",
                                394927L, 81L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-hu-rHU/strings.commonMain.cvr",
                                233128L, 65L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-nl-rNL/strings.commonMain.cvr",
                                212060L, 57L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pl-rPL/strings.commonMain.cvr",
                                240872L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                214746L, 49L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sl-rSI/strings.commonMain.cvr",
                                231362L, 53L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values-sv-rSE/strings.commonMain.cvr",
                                210938L, 61L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/"
                                        + "values/strings.commonMain.cvr",
                                201848L, 49L),
                });
                // Returns the "string:cordn_send_failed" descriptor, so this string is what any
                // out-of-range key resolves to.
                return new LabeledSetEntry("string:cordn_send_failed", "cordn_send_failed", items);
            }
        }
    }
}
