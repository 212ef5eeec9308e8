package unnamed;

import java.util.Set;

/**
 * Each private method builds the record for one string key: the key paired with the set of locale
 * files that hold a text for it. Adding a language means adding an entry to every method whose key
 * that file carries.
 */
public final class MarmotStringResources implements ResourceProvider3 {

    /**
     * Ten files carry this string: nine locales plus the unqualified values file.
     */
    private final Object createMarmotEnableEncryptedMediaExplainer() {
        // The Czech folder has no region suffix, so this entry is built from the single value "cs"
        // through SingletonSets, unlike the language-plus-region pairs below.
        ResourceFileEntry entryCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394451L, 287L);
        // The qualifiers must agree with the folder in the path: values-de-rDE gives language "de"
        // and region "DE". A mismatch files the text under a locale other than the one its folder
        // names.
        Set qualifiersDe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The two numbers belong to this path and this key only. They differ between locale files
        // and between strings in the same file, so each pair must be set for its own entry and
        // never copied from a neighbouring one.
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381051L, 347L);
        Set qualifiersHi = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 663441L, 767L);
        Set qualifiersHu = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392824L, 343L);
        Set qualifiersNl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350452L, 307L);
        Set qualifiersPl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388560L, 319L);
        Set qualifiersPt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369519L, 299L);
        Set qualifiersSl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374410L, 267L);
        Set qualifiersSv = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360047L, 307L);
        // This is the only entry with no language or region qualifier. It is the one a lookup can
        // fall back on when none of the listed locales match.
        ResourceFileEntry entryValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 343900L, 271L);
        // The first argument is the second prefixed with "string:", and both must name the same
        // key. Every entry built above has to appear in this array, or it is silently left out of
        // the set.
        return new LabeledSetEntry("string:marmot_enable_encrypted_media_explainer", "marmot_enable_encrypted_media_explainer", SetFactory.of(new ResourceFileEntry[]{entryCs, entryDe, entryHi, entryHu, entryNl, entryPl, entryPt, entrySl, entrySv, entryValues}));
    }

    /**
     * Same ten files as the method above, with a number pair of its own for this key in each file.
     */
    private final Object createMarmotEnableEncryptedMediaNeedsServer() {
        ResourceFileEntry entryCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394739L, 202L);
        Set qualifiersDe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381399L, 234L);
        Set qualifiersHi = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 664209L, 562L);
        Set qualifiersHu = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393168L, 262L);
        Set qualifiersNl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350760L, 214L);
        Set qualifiersPl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388880L, 234L);
        Set qualifiersPt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369819L, 222L);
        Set qualifiersSl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374678L, 190L);
        Set qualifiersSv = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360355L, 210L);
        ResourceFileEntry entryValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 344172L, 186L);
        return new LabeledSetEntry("string:marmot_enable_encrypted_media_needs_server", "marmot_enable_encrypted_media_needs_server", SetFactory.of(new ResourceFileEntry[]{entryCs, entryDe, entryHi, entryHu, entryNl, entryPl, entryPt, entrySl, entrySv, entryValues}));
    }

    /**
     * Same ten files again. Each number pair is specific to this key.
     */
    private final Object createMarmotEncryptedMediaEnabledToast() {
        ResourceFileEntry entryCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395024L, 112L);
        Set qualifiersDe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381720L, 116L);
        Set qualifiersHi = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 664954L, 232L);
        Set qualifiersHu = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393521L, 124L);
        Set qualifiersNl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351057L, 104L);
        Set qualifiersPl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389201L, 104L);
        Set qualifiersPt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370116L, 100L);
        Set qualifiersSl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374943L, 104L);
        Set qualifiersSv = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360640L, 108L);
        ResourceFileEntry entryValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 344433L, 100L);
        return new LabeledSetEntry("string:marmot_encrypted_media_enabled_toast", "marmot_encrypted_media_enabled_toast", SetFactory.of(new ResourceFileEntry[]{entryCs, entryDe, entryHi, entryHu, entryNl, entryPl, entryPt, entrySl, entrySv, entryValues}));
    }

    // This string has no Polish translation, so only nine entries.
    private final Object createMagazineShowFewerIssues() {
        ResourceFileEntry entryCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 389511L, 54L);
        Set qualifiersDe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 376083L, 58L);
        Set qualifiersHi = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 655005L, 86L);
        Set qualifiersHu = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 387504L, 66L);
        Set qualifiersNl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 345676L, 50L);
        Set qualifiersPt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 364623L, 54L);
        Set qualifiersSl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 369598L, 54L);
        Set qualifiersSv = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355271L, 50L);
        ResourceFileEntry entryValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 339468L, 50L);
        // Only entries placed in this array count, so adding a Polish text later needs both a new
        // entry and a place here.
        return new LabeledSetEntry("string:magazine_show_fewer_issues", "magazine_show_fewer_issues", SetFactory.of(new ResourceFileEntry[]{entryCs, entryDe, entryHi, entryHu, entryNl, entryPt, entrySl, entrySv, entryValues}));
    }

}
