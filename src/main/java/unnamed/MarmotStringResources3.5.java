package unnamed;

import java.util.Set;

/**
 * Builds the resource descriptors for two string keys. Each key gets one entry per locale folder,
 * and every entry points at a byte range inside that folder's strings.commonMain.cvr file.
 */
public final class MarmotStringResources3 implements ResourceProvider3 {

    // Localized variants of the "marmot_retention_off" string, with their offsets and lengths in each file.
    private final Object createRetentionOffString() {
        // This folder has no region part, so its qualifier set holds only the language code,
        // unlike the language-plus-region pairs below.
        Set csLocales = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                403250L, 40L);
        // Each qualifier set has to stay in step with the folder suffix in its path, e.g. "de" and
        // "DE" for values-de-rDE.
        Set deLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                390330L, 32L);
        Set hiLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                680580L, 64L);
        Set huLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                402783L, 32L);
        Set nlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                359071L, 32L);
        Set plLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                397066L, 36L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                378242L, 44L);
        // Ten slots: nine localized entries, then the unqualified entry at index 9. Adding a
        // locale means growing the array, since an unfilled slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slLocales,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                383041L, 44L);
        Set svLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svLocales,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                368846L, 32L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The plain values folder carries DefaultQualifiers instead of a language or region set.
        entries[9] = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351835L,
                32L);
        Set allLocales = SetFactory.toSet(entries);
        // The id is the key prefixed with "string:", and both arguments must name the same key.
        return new LabeledSetEntry("string:marmot_retention_off", "marmot_retention_off", allLocales);
    }

    // Localized variants of the "marmot_retention_title" string, with their offsets and lengths in each file.
    private final Object createRetentionTitleString() {
        Set csLocales = SingletonSets.of("cs");
        // In every file this string starts one byte after the retention-off string ends. For cs,
        // 403250 + 40 = 403290, so it starts at 403291. For the default file, 351835 + 32 =
        // 351867, so it starts at 351868. Regenerating the files shifts both ranges, so both
        // methods change together.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                403291L, 54L);
        Set deLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                390363L, 66L);
        Set hiLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                680645L, 78L);
        Set huLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                402816L, 54L);
        Set nlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                359104L, 62L);
        Set plLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                397103L, 62L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                378287L, 62L);
        // Same layout as the retention-off entries: nine localized entries in fixed order, then
        // the default at index 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slLocales,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                383086L, 62L);
        Set svLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svLocales,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                368879L, 66L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351868L,
                58L);
        Set allLocales = SetFactory.toSet(entries);
        return new LabeledSetEntry("string:marmot_retention_title", "marmot_retention_title", allLocales);
    }
}
