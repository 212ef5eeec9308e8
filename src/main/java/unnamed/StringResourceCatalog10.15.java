package unnamed;

/**
 * Holds fixed byte locations of two string entries inside the per-locale strings.commonMain.cvr
 * files. Each offset and length is tied to the current bytes of its file. If a file's content
 * changes, the numbers here must change with it, or reads will land on the wrong bytes.
 */
public final class StringResourceCatalog10 implements ResourceProvider
{
    // Locale-specific string files holding the "platform_android" entry, with offset and length in each file.
    private final Object androidStringResources()
    {
        var p0 = SingletonSets.of("cs");
        // Each entry pairs a qualifier set with a file path, a starting byte offset and a byte
        // length. The qualifiers must agree with the directory suffix, here values-cs for "cs".
        var e0 = new ResourceFileEntry(p0,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                498896L, 36L);
        // A region-specific directory such as values-de-rDE takes both a LocaleQualifier and a
        // RegionQualifier. The region value drops the "r" that the directory name puts before it.
        var p10 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("de"),
                new RegionQualifier("DE")});
        var e10 = new ResourceFileEntry(p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                487112L, 36L);
        var p20 = SingletonSets.of("de");
        var e20 = new ResourceFileEntry(p20,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                150328L, 36L);
        var p30 = SingletonSets.of("eo");
        var e30 = new ResourceFileEntry(p30,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                138459L, 36L);
        var p40 = SingletonSets.of("es");
        var e40 = new ResourceFileEntry(p40,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                146803L, 36L);
        var p50 = SingletonSets.of("fa");
        var e50 = new ResourceFileEntry(p50,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                185231L, 36L);
        var p60 = SingletonSets.of("fr");
        var e60 = new ResourceFileEntry(p60,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                151491L, 36L);
        var p70 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("hi"),
                new RegionQualifier("IN")});
        // Lengths are per file, not shared. This file's entry takes 60 bytes where the others take
        // 36, so a length cannot be copied from one locale to another.
        var e70 = new ResourceFileEntry(p70,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                845444L, 60L);
        var p80 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("hu"),
                new RegionQualifier("HU")});
        var e80 = new ResourceFileEntry(p80,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                505986L, 36L);
        var p90 = SingletonSets.of("in");
        var e90 = new ResourceFileEntry(p90,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                137394L, 36L);
        var p100 = SingletonSets.of("ja");
        var e100 = new ResourceFileEntry(p100,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                164710L, 36L);
        var p110 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("nl"),
                new RegionQualifier("BE")});
        var e110 = new ResourceFileEntry(p110,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                135659L, 36L);
        var p120 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("nl"),
                new RegionQualifier("NL")});
        var e120 = new ResourceFileEntry(p120,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                449418L, 36L);
        var p130 = SingletonSets.of("nl");
        var e130 = new ResourceFileEntry(p130,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                139759L, 36L);
        var p140 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("pl"),
                new RegionQualifier("PL")});
        var e140 = new ResourceFileEntry(p140,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                483799L, 36L);
        var p150 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("pt"),
                new RegionQualifier("BR")});
        var e150 = new ResourceFileEntry(p150,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                473388L, 36L);
        var p160 = SingletonSets.of("ru");
        var e160 = new ResourceFileEntry(p160,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                207158L, 36L);
        var p170 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("sl"),
                new RegionQualifier("SI")});
        var e170 = new ResourceFileEntry(p170,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                473936L, 36L);
        var p180 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("sv"),
                new RegionQualifier("SE")});
        var e180 = new ResourceFileEntry(p180,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                460920L, 36L);
        var p190 = SingletonSets.of("ta");
        var e190 = new ResourceFileEntry(p190,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                280407L, 36L);
        var p200 = SingletonSets.of("th");
        var e200 = new ResourceFileEntry(p200,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                224966L, 36L);
        var p210 = SingletonSets.of("tr");
        var e210 = new ResourceFileEntry(p210,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                144015L, 36L);
        var p220 = SingletonSets.of("uk");
        var e220 = new ResourceFileEntry(p220,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                203666L, 36L);
        var p230 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("zh"),
                new RegionQualifier("CN")});
        var e230 = new ResourceFileEntry(p230,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                161554L, 36L);
        var p240 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("zh"),
                new RegionQualifier("HK")});
        var e240 = new ResourceFileEntry(p240,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                124753L, 36L);
        var p250 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("zh"),
                new RegionQualifier("SG")});
        var e250 = new ResourceFileEntry(p250,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                124993L, 36L);
        var p260 = SingletonSets.of("zh");
        var e260 = new ResourceFileEntry(p260,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                127719L, 36L);
        // The unqualified values directory carries DefaultQualifiers rather than a locale, giving
        // the entry with no language attached.
        var p270 = DefaultQualifiers.INSTANCE;
        var e270 = new ResourceFileEntry(p270,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                440162L, 36L);
        // Holds all 28 entries, one per qualifier set and directory. A new translation needs both
        // its own variable and a place in this array, or it is never offered.
        var p280 = SetFactory.of(new ResourceFileEntry[]{
                e0, e10, e20, e30, e40, e50, e60, e70, e80, e90,
                e100, e110, e120, e130, e140, e150, e160, e170, e180, e190,
                e200, e210, e220, e230, e240, e250, e260, e270});
        // The key is "string:" followed by the name given second, and the two must stay in step.
        return new LabeledSetEntry("string:platform_android", "platform_android", p280);
    }

    // Locale-specific string files holding the "platform_ios" entry, with offset and length in each file.
    private final Object iosStringResources()
    {
        var p0 = SingletonSets.of("cs");
        // This offset sits just past the android entry in the same file: 498896 + 36 = 498932, and
        // this entry starts one byte later at 498933. The same one-byte step holds in every file
        // listed, e.g. values-hi-rIN gives 845444 + 60 + 1 = 845505. The offsets in the two
        // methods for a given file therefore have to stay consistent with each other.
        var e0 = new ResourceFileEntry(p0,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                498933L, 24L);
        var p10 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("de"),
                new RegionQualifier("DE")});
        var e10 = new ResourceFileEntry(p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                487149L, 24L);
        var p20 = SingletonSets.of("de");
        var e20 = new ResourceFileEntry(p20,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                150365L, 24L);
        var p30 = SingletonSets.of("eo");
        var e30 = new ResourceFileEntry(p30,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                138496L, 24L);
        var p40 = SingletonSets.of("es");
        var e40 = new ResourceFileEntry(p40,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                146840L, 24L);
        var p50 = SingletonSets.of("fa");
        var e50 = new ResourceFileEntry(p50,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                185268L, 24L);
        var p60 = SingletonSets.of("fr");
        var e60 = new ResourceFileEntry(p60,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                151528L, 24L);
        var p70 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("hi"),
                new RegionQualifier("IN")});
        // Longer than the 24 bytes used elsewhere, just as the android entry in this file is
        // longer than its neighbours.
        var e70 = new ResourceFileEntry(p70,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                845505L, 44L);
        var p80 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("hu"),
                new RegionQualifier("HU")});
        var e80 = new ResourceFileEntry(p80,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                506023L, 24L);
        var p90 = SingletonSets.of("in");
        var e90 = new ResourceFileEntry(p90,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                137431L, 24L);
        var p100 = SingletonSets.of("ja");
        var e100 = new ResourceFileEntry(p100,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                164747L, 24L);
        var p110 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("nl"),
                new RegionQualifier("BE")});
        var e110 = new ResourceFileEntry(p110,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                135696L, 24L);
        var p120 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("nl"),
                new RegionQualifier("NL")});
        var e120 = new ResourceFileEntry(p120,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                449455L, 24L);
        var p130 = SingletonSets.of("nl");
        var e130 = new ResourceFileEntry(p130,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                139796L, 24L);
        var p140 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("pl"),
                new RegionQualifier("PL")});
        var e140 = new ResourceFileEntry(p140,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                483836L, 24L);
        var p150 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("pt"),
                new RegionQualifier("BR")});
        var e150 = new ResourceFileEntry(p150,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                473425L, 24L);
        var p160 = SingletonSets.of("ru");
        var e160 = new ResourceFileEntry(p160,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                207195L, 24L);
        var p170 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("sl"),
                new RegionQualifier("SI")});
        var e170 = new ResourceFileEntry(p170,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                473973L, 24L);
        var p180 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("sv"),
                new RegionQualifier("SE")});
        var e180 = new ResourceFileEntry(p180,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                460957L, 24L);
        var p190 = SingletonSets.of("ta");
        var e190 = new ResourceFileEntry(p190,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                280444L, 24L);
        var p200 = SingletonSets.of("th");
        var e200 = new ResourceFileEntry(p200,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                225003L, 24L);
        var p210 = SingletonSets.of("tr");
        var e210 = new ResourceFileEntry(p210,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                144052L, 24L);
        var p220 = SingletonSets.of("uk");
        var e220 = new ResourceFileEntry(p220,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                203703L, 24L);
        // Only plain zh has an entry for this string. Unlike the android list, there is no zh-rCN,
        // zh-rHK or zh-rSG entry here.
        var p230 = SingletonSets.of("zh");
        var e230 = new ResourceFileEntry(p230,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                127756L, 24L);
        // The offset 440199 equals 440162 + 36 + 1, one byte past the android entry in
        // values/strings.commonMain.cvr.
        var p240 = DefaultQualifiers.INSTANCE;
        var e240 = new ResourceFileEntry(p240,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                440199L, 24L);
        // Holds 25 entries, three fewer than the android set because the Chinese regional files
        // are absent. The two lists do not have to match in size or membership.
        var p250 = SetFactory.of(new ResourceFileEntry[]{
                e0, e10, e20, e30, e40, e50, e60, e70, e80, e90,
                e100, e110, e120, e130, e140, e150, e160, e170, e180, e190,
                e200, e210, e220, e230, e240});
        // The key is "string:" followed by the name given second, and the two must stay in step.
        return new LabeledSetEntry("string:platform_ios", "platform_ios", p250);
    }
}
