package unnamed;

import java.util.Set;

/**
 * Index of string resources whose translations sit in per-locale .cvr files under
 * composeResources; each builder pairs one string key with the locations of its text in every
 * locale file.
 */
public final class ComposeStringResourceIndex implements unnamed.ResourceFactory {

    /**
     * Builds the entry for custom_feeds_new across ten files: nine locale-qualified ones plus the
     * unqualified default.
     */
    private final Object buildCustomFeedsNewResource() {
        Set qualifiers0 = unnamed.SingletonSets.of("cs");
        // The two trailing numbers belong to this file only; the same key has a different pair in
        // every locale file, so they change whenever that file's contents change.
        unnamed.ResourceFileItem entry0 = new unnamed.ResourceFileItem(qualifiers0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 246999L, 40L);
        Set qualifiers1 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("de"), new unnamed.RegionCode("DE")});
        unnamed.ResourceFileItem entry1 = new unnamed.ResourceFileItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 229855L, 40L);
        Set qualifiers2 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hi"), new unnamed.RegionCode("IN")});
        unnamed.ResourceFileItem entry2 = new unnamed.ResourceFileItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 405788L, 68L);
        Set qualifiers3 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hu"), new unnamed.RegionCode("HU")});
        unnamed.ResourceFileItem entry3 = new unnamed.ResourceFileItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239337L, 44L);
        Set qualifiers4 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("nl"), new unnamed.RegionCode("NL")});
        unnamed.ResourceFileItem entry4 = new unnamed.ResourceFileItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 216637L, 40L);
        Set qualifiers5 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pl"), new unnamed.RegionCode("PL")});
        unnamed.ResourceFileItem entry5 = new unnamed.ResourceFileItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246389L, 40L);
        Set qualifiers6 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pt"), new unnamed.RegionCode("BR")});
        unnamed.ResourceFileItem entry6 = new unnamed.ResourceFileItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220195L, 36L);
        Set files;
        // The last item carries no qualifier and points at the plain values folder, so it is the
        // only candidate when no language or region entry matches. Keep it in every builder.
        files = unnamed.ArraySets.setOf(new unnamed.ResourceFileItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, new unnamed.ResourceFileItem(unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sl"), new unnamed.RegionCode("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 236651L, 44L), new unnamed.ResourceFileItem(unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sv"), new unnamed.RegionCode("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216207L, 40L), new unnamed.ResourceFileItem(unnamed.EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 206757L, 36L)});
        // The id is always "string:" followed by the key given as the second argument; the two
        // must stay in step.
        return new unnamed.StringResourceEntry("string:custom_feeds_new", "custom_feeds_new", files);
    }

    /**
     * Builds the entry for custom_feeds_new_title over the same ten files as custom_feeds_new,
     * with its own number pair per file.
     */
    private final Object buildCustomFeedsNewTitleResource() {
        Set qualifiers0 = unnamed.SingletonSets.of("cs");
        // In each file this pair ends right before custom_feeds_new begins. In the cs file, 246952
        // + 46 = 246998, one short of 246999; in de-DE, 229808 + 46 = 229854, one short of 229855.
        // Editing either pair alone breaks that adjacency.
        unnamed.ResourceFileItem entry0 = new unnamed.ResourceFileItem(qualifiers0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 246952L, 46L);
        Set qualifiers1 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("de"), new unnamed.RegionCode("DE")});
        unnamed.ResourceFileItem entry1 = new unnamed.ResourceFileItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 229808L, 46L);
        Set qualifiers2 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hi"), new unnamed.RegionCode("IN")});
        unnamed.ResourceFileItem entry2 = new unnamed.ResourceFileItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 405713L, 74L);
        Set qualifiers3 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hu"), new unnamed.RegionCode("HU")});
        unnamed.ResourceFileItem entry3 = new unnamed.ResourceFileItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239286L, 50L);
        Set qualifiers4 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("nl"), new unnamed.RegionCode("NL")});
        unnamed.ResourceFileItem entry4 = new unnamed.ResourceFileItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 216590L, 46L);
        Set qualifiers5 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pl"), new unnamed.RegionCode("PL")});
        unnamed.ResourceFileItem entry5 = new unnamed.ResourceFileItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246342L, 46L);
        Set qualifiers6 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pt"), new unnamed.RegionCode("BR")});
        unnamed.ResourceFileItem entry6 = new unnamed.ResourceFileItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220152L, 42L);
        Set files;
        // The default file follows the same pattern: 206714 + 42 = 206756, one short of the 206757
        // used for custom_feeds_new.
        files = unnamed.ArraySets.setOf(new unnamed.ResourceFileItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, new unnamed.ResourceFileItem(unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sl"), new unnamed.RegionCode("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 236600L, 50L), new unnamed.ResourceFileItem(unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sv"), new unnamed.RegionCode("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216160L, 46L), new unnamed.ResourceFileItem(unnamed.EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 206714L, 42L)});
        return new unnamed.StringResourceEntry("string:custom_feeds_new_title", "custom_feeds_new_title", files);
    }

    /**
     * Builds the entry for custom_feeds_relays. Its pairs start later in each file than those of
     * the two custom_feeds_new keys, for example 247274 against 246999 in the cs file.
     */
    private final Object buildCustomFeedsRelaysResource() {
        Set qualifiers0 = unnamed.SingletonSets.of("cs");
        unnamed.ResourceFileItem entry0 = new unnamed.ResourceFileItem(qualifiers0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247274L, 35L);
        Set qualifiers1 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("de"), new unnamed.RegionCode("DE")});
        unnamed.ResourceFileItem entry1 = new unnamed.ResourceFileItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230118L, 35L);
        Set qualifiers2 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hi"), new unnamed.RegionCode("IN")});
        // The hi-IN pairs sit near 406000 while the other files stay under 250000, so numbers
        // cannot be copied from one locale line to another.
        unnamed.ResourceFileItem entry2 = new unnamed.ResourceFileItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 406443L, 71L);
        Set qualifiers3 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hu"), new unnamed.RegionCode("HU")});
        unnamed.ResourceFileItem entry3 = new unnamed.ResourceFileItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239648L, 43L);
        Set qualifiers4 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("nl"), new unnamed.RegionCode("NL")});
        unnamed.ResourceFileItem entry4 = new unnamed.ResourceFileItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 216896L, 35L);
        Set qualifiers5 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pl"), new unnamed.RegionCode("PL")});
        unnamed.ResourceFileItem entry5 = new unnamed.ResourceFileItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246756L, 43L);
        Set qualifiers6 = unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pt"), new unnamed.RegionCode("BR")});
        unnamed.ResourceFileItem entry6 = new unnamed.ResourceFileItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220430L, 35L);
        Set files;
        // The sl-SI, sv-SE and default items are built inline rather than in named locals, but
        // they join the same set as entry0 to entry6.
        files = unnamed.ArraySets.setOf(new unnamed.ResourceFileItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, new unnamed.ResourceFileItem(unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sl"), new unnamed.RegionCode("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 236906L, 35L), new unnamed.ResourceFileItem(unnamed.ArraySets.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sv"), new unnamed.RegionCode("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216482L, 39L), new unnamed.ResourceFileItem(unnamed.EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 206992L, 35L)});
        return new unnamed.StringResourceEntry("string:custom_feeds_relays", "custom_feeds_relays", files);
    }
}
