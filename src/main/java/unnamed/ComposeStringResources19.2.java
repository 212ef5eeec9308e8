package unnamed;

import java.util.Set;

// Private builders that create the labeled resource entries for the string resources: the dlist
// difference display, the devtools filter label, and the devtools inspect event label. Each builder
// collects the locale-specific resource files and wraps them in a labeled set entry. The remaining
// members of the class are declared elsewhere; these builders use none of them directly.
public final class ComposeStringResources19 implements ResourceProvider3 {
    /**
     * Builds the entry for the dlist_difference_display string from ten files: nine
     * locale-qualified translations and the unqualified values file. Each path comes with two
     * numbers that belong to that one file only. This key carries 263678 and 48 in values-cs but
     * 222228 and 44 in values. A pair copied from another locale or another key points into the
     * wrong file.
     */
    private final Object dlistDifferenceDisplay() {
        // The cs entry is the only one without a region part, which matches the values-cs
        // directory that has no region suffix.
        Set csCs = Sets.setOf("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csCs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263678, 48);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("de");
        LocaleQualifier localeQualifier3 = new RegionQualifier("DE");
        // Each language is paired with a region, and the pair must match the directory suffix in
        // the path: de plus DE goes with values-de-rDE. Changing one side without the other ties
        // the qualifiers to a file they do not describe.
        Set deDe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier2, localeQualifier3});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deDe, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247106, 48);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("hi");
        LocaleQualifier localeQualifier5 = new RegionQualifier("IN");
        Set hiIn = SetFactory.toSet(new LocaleQualifier[]{localeQualifier4, localeQualifier5});
        // The hi-IN numbers are the largest in every builder (438091 here, 428698 and 429152
        // below). The numbers depend on the file, not on the key, so they cannot be compared
        // across locales.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiIn, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438091, 64);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("hu");
        LocaleQualifier localeQualifier7 = new RegionQualifier("HU");
        Set huHu = SetFactory.toSet(new LocaleQualifier[]{localeQualifier6, localeQualifier7});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huHu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257592, 52);
        LocaleQualifier localeQualifier8 = new LanguageQualifier("nl");
        LocaleQualifier localeQualifier9 = new RegionQualifier("NL");
        Set nlNl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier8, localeQualifier9});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlNl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233068, 44);
        LocaleQualifier localeQualifier10 = new LanguageQualifier("pl");
        LocaleQualifier localeQualifier11 = new RegionQualifier("PL");
        Set plPl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier10, localeQualifier11});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plPl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263857, 44);
        LocaleQualifier localeQualifier12 = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier13 = new RegionQualifier("BR");
        Set ptBr = SetFactory.toSet(new LocaleQualifier[]{localeQualifier12, localeQualifier13});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptBr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237114, 48);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("sl");
        LocaleQualifier localeQualifier15 = new RegionQualifier("SI");
        Set slSi = SetFactory.toSet(new LocaleQualifier[]{localeQualifier14, localeQualifier15});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252958, 40);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("sv");
        LocaleQualifier localeQualifier17 = new RegionQualifier("SE");
        Set svSe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier16, localeQualifier17});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSe, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232878, 44);
        // DefaultQualifiers.INSTANCE goes with the values directory, which has no language or
        // region suffix. It is the only entry here not tied to a locale.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222228, 44);
        // Only files listed in this array become part of the entry. An entry built above but left
        // out here is silently dropped.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // The first argument is the second with "string:" in front; both must name the same key.
        return new LabeledSetEntry("string:dlist_difference_display", "dlist_difference_display", files);
    }

    /**
     * Same layout and the same ten paths as dlist_difference_display, but with its own numbers in
     * every file. In values-cs, for example, this key has 258601 and 66 where the other has 263678
     * and 48. Only the key and the numbers differ between these builders, so a builder copied for
     * a new key needs all twenty numbers replaced.
     */
    private final Object devtoolsFilterMe() {
        Set csCs = Sets.setOf("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csCs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 258601, 66);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("de");
        LocaleQualifier localeQualifier3 = new RegionQualifier("DE");
        Set deDe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier2, localeQualifier3});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deDe, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 242017, 86);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("hi");
        LocaleQualifier localeQualifier5 = new RegionQualifier("IN");
        Set hiIn = SetFactory.toSet(new LocaleQualifier[]{localeQualifier4, localeQualifier5});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiIn, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 428698, 122);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("hu");
        LocaleQualifier localeQualifier7 = new RegionQualifier("HU");
        Set huHu = SetFactory.toSet(new LocaleQualifier[]{localeQualifier6, localeQualifier7});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huHu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252187, 74);
        LocaleQualifier localeQualifier8 = new LanguageQualifier("nl");
        LocaleQualifier localeQualifier9 = new RegionQualifier("NL");
        Set nlNl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier8, localeQualifier9});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlNl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228155, 70);
        LocaleQualifier localeQualifier10 = new LanguageQualifier("pl");
        LocaleQualifier localeQualifier11 = new RegionQualifier("PL");
        Set plPl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier10, localeQualifier11});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plPl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 258756, 62);
        LocaleQualifier localeQualifier12 = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier13 = new RegionQualifier("BR");
        Set ptBr = SetFactory.toSet(new LocaleQualifier[]{localeQualifier12, localeQualifier13});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptBr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 231957, 66);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("sl");
        LocaleQualifier localeQualifier15 = new RegionQualifier("SI");
        Set slSi = SetFactory.toSet(new LocaleQualifier[]{localeQualifier14, localeQualifier15});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 248065, 58);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("sv");
        LocaleQualifier localeQualifier17 = new RegionQualifier("SE");
        Set svSe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier16, localeQualifier17});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSe, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 227845, 66);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 217611, 50);
        Set files = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // The label and the bare key must stay in step, as in the other builders.
        return new LabeledSetEntry("string:devtools_filter_me", "devtools_filter_me", files);
    }

    /**
     * Builds the devtools_inspect_event entry on the same pattern. Its numbers sit close to those
     * of devtools_filter_me in each file (258907 against 258601 in values-cs, 217893 against
     * 217611 in values), so a swap between the two builders is easy to miss.
     */
    private final Object devtoolsInspectEvent() {
        Set csCs = Sets.setOf("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csCs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 258907, 58);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("de");
        LocaleQualifier localeQualifier3 = new RegionQualifier("DE");
        Set deDe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier2, localeQualifier3});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deDe, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 242343, 58);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("hi");
        LocaleQualifier localeQualifier5 = new RegionQualifier("IN");
        Set hiIn = SetFactory.toSet(new LocaleQualifier[]{localeQualifier4, localeQualifier5});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiIn, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 429152, 82);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("hu");
        LocaleQualifier localeQualifier7 = new RegionQualifier("HU");
        Set huHu = SetFactory.toSet(new LocaleQualifier[]{localeQualifier6, localeQualifier7});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huHu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252509, 58);
        LocaleQualifier localeQualifier8 = new LanguageQualifier("nl");
        LocaleQualifier localeQualifier9 = new RegionQualifier("NL");
        Set nlNl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier8, localeQualifier9});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlNl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228461, 54);
        LocaleQualifier localeQualifier10 = new LanguageQualifier("pl");
        LocaleQualifier localeQualifier11 = new RegionQualifier("PL");
        Set plPl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier10, localeQualifier11});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plPl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 259050, 58);
        LocaleQualifier localeQualifier12 = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier13 = new RegionQualifier("BR");
        Set ptBr = SetFactory.toSet(new LocaleQualifier[]{localeQualifier12, localeQualifier13});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptBr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 232267, 54);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("sl");
        LocaleQualifier localeQualifier15 = new RegionQualifier("SI");
        Set slSi = SetFactory.toSet(new LocaleQualifier[]{localeQualifier14, localeQualifier15});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 248363, 50);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("sv");
        LocaleQualifier localeQualifier17 = new RegionQualifier("SE");
        Set svSe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier16, localeQualifier17});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSe, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 228155, 54);
        // The unqualified file uses the same path in all three builders; only its pair of numbers
        // changes with the key.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 217893, 50);
        Set files = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        return new LabeledSetEntry("string:devtools_inspect_event", "devtools_inspect_event", files);
    }

}
