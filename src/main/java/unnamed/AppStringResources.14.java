package unnamed;

/**
 * Supplies the localized variants of one string resource. The class is final and has no fields, so
 * each call builds its description afresh.
 */
public final class AppStringResources implements ResourceProvider2 {

    /**
     * Builds the StringResource for "napplet_card_title". The first argument is the key with a
     * "string:" prefix, the second is the bare key, and each entry points at the strings file in
     * one values directory. The qualifiers on an entry match its directory name: values-de-rDE
     * pairs language "de" with region "DE", while values-de carries only the language. German,
     * French, Dutch and Chinese each have both region-specific and language-only entries. The last
     * entry uses DefaultQualifiers and names the unqualified values directory; keep it when adding
     * locales so that one entry with no qualifiers remains. Each entry carries its own pair of
     * numbers after the path, and they differ from file to file. A new locale therefore can't be
     * added by copying an entry and changing only its qualifiers and path. The return type is
     * Object, though this method always builds a StringResource.
     */
    private final Object createCardTitleResource() {
        return new StringResource(
            "string:napplet_card_title",
            "napplet_card_title",
            SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 431321L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418837L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121246L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111326L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118206L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148758L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118863L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126194L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121998L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 726241L, 106L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433782L, 54L),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109989L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131757L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108546L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 386210L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112670L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418862L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 406085L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 168105L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 410428L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 396061L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 226670L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180873L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 116182L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 165113L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 123137L, 42L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100181L, 42L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100417L, 42L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100409L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102273L, 42L),
                // The default (unqualified) strings
                new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 378420L, 46L)
            })
        );
    }
}
