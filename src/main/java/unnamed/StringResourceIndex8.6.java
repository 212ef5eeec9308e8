package unnamed;

// Resource index for the cyberspace bag strings.
// Builds the three string resources (title, unknown kind, unsigned) with their per-locale resource files.
public final class StringResourceIndex8 implements ResourceProvider3 {
    /**
     * The two numbers after each path are read here as a byte offset and a length inside that
     * locale's strings file. Entries for neighbouring keys sit back to back with a one-byte gap.
     * In the cs file, this title runs from 248702 for 52 bytes, ending at 248754, and the
     * unknown-kind entry starts at 248755. Regenerating any strings file shifts these numbers, so
     * all three methods must be updated together from the same build. The cs entry carries only a
     * language qualifier, while every other locale pairs a language with a region. The last entry
     * has no qualifiers and points at the plain values folder. Each call builds a new
     * StringResource, so two calls never return the same instance. The declared return type is
     * Object, so callers have to cast.
     */
    private final Object get$cyberspaceBag_title() {
        return new StringResource("string:cyberspace_bag_title", "cyberspace_bag_title", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 248702L, 52L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231646L, 60L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409159L, 108L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241184L, 56L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218312L, 56L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248288L, 60L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 221890L, 56L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238294L, 64L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 217954L, 52L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208340L, 52L)
        }));
    }

    /**
     * Continues right after the title in each file. In the default file, the title ends at 208340
     * + 52 = 208392, and this entry starts at 208393 for 107 bytes. Lengths differ per locale,
     * from 103 to 219 bytes here. Do not copy one locale's length to another.
     */
    private final Object get$cyberspaceBag_unknownKind() {
        return new StringResource("string:cyberspace_bag_unknown_kind", "cyberspace_bag_unknown_kind", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 248755L, 107L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231707L, 115L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409268L, 219L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241241L, 115L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218369L, 103L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248349L, 107L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 221947L, 103L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238359L, 107L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218007L, 115L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208393L, 107L)
        }));
    }

    /**
     * Follows the unknown-kind entry in every file. In cs, 248755 + 107 = 248862, so this entry
     * starts at 248863. This is the last of the three keys, so nothing here fixes where the next
     * key in the file begins.
     */
    private final Object get$cyberspaceBag_unsigned() {
        return new StringResource("string:cyberspace_bag_unsigned", "cyberspace_bag_unsigned", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 248863L, 95L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231823L, 103L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409488L, 191L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241357L, 107L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218473L, 107L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248457L, 87L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222051L, 111L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238467L, 87L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218123L, 115L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208501L, 79L)
        }));
    }
}
