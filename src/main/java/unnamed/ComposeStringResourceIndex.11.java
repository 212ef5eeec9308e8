package unnamed;

import java.util.Set;

public final class ComposeStringResourceIndex implements ResourceProvider3 {

    /**
     * Resource item for the "cyberspace_bag_cancel" string, with one file entry per locale
     * plus the default entry.
     */
    private final Object buildBagCancelItem() {
        // Each entry's qualifiers must match the locale suffix in its path, so changing one
        // without the other would point a locale at another language's file. Unlike the entries
        // below, this one has a single language code and no region, and its path has no "-r" part.
        ResourceFileEntry resourceFileEntries$01 = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247842L, 41L);
        // Entries with a region pair a language qualifier with a region qualifier, mirroring the
        // "values-xx-rYY" directory name, e.g. "de" plus "DE" for values-de-rDE.
        ResourceFileEntry resourceFileEntries$02 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                230754L,
                37L
        );
        // The two numbers belong to this one file and are not shared between entries; each locale
        // has its own pair.
        ResourceFileEntry resourceFileEntries$03 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                407451L,
                49L
        );
        ResourceFileEntry resourceFileEntries$04 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                240304L,
                45L
        );
        ResourceFileEntry resourceFileEntries$05 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                217480L,
                41L
        );
        ResourceFileEntry resourceFileEntries$06 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                247376L,
                37L
        );
        ResourceFileEntry resourceFileEntries$07 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                221026L,
                37L
        );
        ResourceFileEntry resourceFileEntries$08 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                237478L,
                37L
        );
        ResourceFileEntry resourceFileEntries$09 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                217090L,
                37L
        );
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // This entry uses the plain "values" directory and the default qualifiers in place of a
        // locale.
        ResourceFileEntry resourceFileEntries$10 = new ResourceFileEntry(defaultQualifiers, 
        /* sourceFile */ "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 207540L, 37L);
        Set resourceFileEntries = SetFactory.setOf(new ResourceFileEntry[]{
                resourceFileEntries$01,
                resourceFileEntries$02,
                resourceFileEntries$03,
                resourceFileEntries$04,
                resourceFileEntries$05,
                resourceFileEntries$06,
                resourceFileEntries$07,
                resourceFileEntries$08,
                resourceFileEntries$09,
                resourceFileEntries$10
        });
        // The id is "string:" followed by the resource name, so the two arguments must be renamed
        // together.
        return new LabeledSetEntry("string:cyberspace_bag_cancel", "cyberspace_bag_cancel", resourceFileEntries);
    }
}
