package unnamed;

import java.util.Set;

/**
 * Each method assembles one plural resource as a fixed set of file entries: one per locale
 * qualifier set, plus one default. Entries that point at the same file across methods must stay in
 * step, because their numbers are positions within that shared file.
 */
public final class PluralsResources implements ResourceProvider2 {

    // Builds the "pow_estimate_hours" plural resource from its per-locale string files.
    private final Object powEstimateHoursPlurals() {
        Set csSet;
        Set deSet;
        Set frSet;
        Set hiSet;
        Set huSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set slSet;
        Set svSet;
        Set zhSet;
        csSet = SingletonSets.of("cs");
        // The two numbers are treated here as a start position and a length inside the Czech file.
        // Each key's entry in a file begins one byte past the end of the previous key's entry:
        // 50065 + 113 = 50178, and the minutes entry starts at 50179. Changing one length
        // therefore shifts every later entry for that same file in the methods below.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 50065L, 113L);
        // Every locale except Czech is keyed by a language and a region together. This mirrors the
        // values-xx-rYY folder name in its path.
        deSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29941L, 70L);
        frSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // French has an entry only for this key. None of the other three plural resources in this
        // class lists the values-fr-rFR file, so only the hours resource here can reach it.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 3810L, 70L);
        hiSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48602L, 94L);
        huSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 30020L, 62L);
        nlSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27792L, 62L);
        plSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 48349L, 113L);
        ptSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28797L, 66L);
        slSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46574L, 96L);
        svSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28101L, 70L);
        zhSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The last entry is under DefaultQualifiers.DEFAULT and points at the unqualified values
        // file. It is the only entry with no locale attached. The resource id is the key with a
        // "plurals:" prefix, the same pattern every method here follows.
        return new PluralResource("plurals:pow_estimate_hours", "pow_estimate_hours", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3272L, 49L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26750L, 66L)}));
    }

    // Builds the "pow_estimate_minutes" plural resource from its per-locale string files.
    private final Object powEstimateMinutesPlurals() {
        Set csSet;
        Set deSet;
        Set hiSet;
        Set huSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set slSet;
        Set svSet;
        Set zhSet;
        csSet = SingletonSets.of("cs");
        // These offsets continue from the hours entries in the same files. For German, 29941 + 70
        // = 30011, so the minutes entry starts at 30012.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 50179L, 115L);
        deSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 30012L, 72L);
        hiSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48697L, 96L);
        huSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 30083L, 64L);
        nlSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27855L, 72L);
        plSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 48463L, 115L);
        ptSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28864L, 72L);
        slSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46671L, 114L);
        svSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28172L, 72L);
        zhSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The layout matches hours except that there is no French entry: ten locale entries plus
        // the default. The default entry follows the hours one: 26750 + 66 = 26816, so this entry
        // starts at 26817.
        return new PluralResource("plurals:pow_estimate_minutes", "pow_estimate_minutes", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3322L, 51L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26817L, 72L)}));
    }

    // Builds the "pow_estimate_seconds" plural resource from its per-locale string files.
    private final Object powEstimateSecondsPlurals() {
        Set csSet;
        Set deSet;
        Set hiSet;
        Set huSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set slSet;
        Set svSet;
        Set zhSet;
        csSet = SingletonSets.of("cs");
        // Seconds entries follow the minutes entries in each file. For Czech, 50179 + 115 = 50294,
        // so this entry starts at 50295.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 50295L, 115L);
        deSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 30085L, 76L);
        hiSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48794L, 104L);
        huSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 30148L, 64L);
        nlSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27928L, 76L);
        plSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 48579L, 119L);
        ptSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28937L, 76L);
        slSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46786L, 114L);
        svSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28245L, 76L);
        zhSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The same one-byte step holds for Chinese (3322 + 51 = 3373, then 3374) and for the
        // default file (26817 + 72 = 26889, then 26890).
        return new PluralResource("plurals:pow_estimate_seconds", "pow_estimate_seconds", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3374L, 47L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26890L, 72L)}));
    }

    // Builds the "pow_mining_job" plural resource from its per-locale string files.
    private final Object powMiningJobPlurals() {
        Set csSet;
        Set deSet;
        Set hiSet;
        Set huSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set slSet;
        Set svSet;
        Set zhSet;
        csSet = SingletonSets.of("cs");
        // In every locale, including the default, this key's entry is longer than its seconds
        // entry. For Polish it is 301 against 119. Its start still follows the seconds entry:
        // 48579 + 119 = 48698, then 48699.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 50411L, 221L);
        deSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 30162L, 118L);
        hiSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48899L, 170L);
        huSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 30213L, 122L);
        nlSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 28005L, 106L);
        plSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 48699L, 301L);
        ptSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 29014L, 118L);
        slSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46901L, 232L);
        svSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28322L, 110L);
        zhSet = SetFactory.of(new QualifierBase[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese follows seconds (3374 + 47 = 3421, then 3422), and so does the default file
        // (26890 + 72 = 26962, then 26963). This is the last key in this class, so no entry shown
        // here depends on where it ends.
        return new PluralResource("plurals:pow_mining_job", "pow_mining_job", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3422L, 73L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26963L, 110L)}));
    }
}
