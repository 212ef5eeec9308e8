package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources for the five resource_usage_memory_* keys. Each builder
 * lists the same ten regional locales plus one unqualified entry. Every entry points into one
 * shared strings.commonMain.cvr file per locale, so the five keys share their files and differ
 * only in the two trailing numbers of each entry.
 */
public final class ResourceUsageStrings implements ResourceProvider2 {
    public final byte kind;

    public ResourceUsageStrings(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds resource_usage_memory_chatrooms. In every file its entry sits directly before
     * resource_usage_memory_device_class, so its positions anchor the rest of this class.
     */
    private final Object chatroomsMemoryUsage() {
        // The cs entry carries a single qualifier where the others carry a language and a region,
        // which matches its values-cs folder having no region suffix.
        Set qualifers = SingletonSets.of("cs");
        // The two longs place this key inside the cs file: it starts at 577600 and spans 71, so it
        // ends at 577671. The next key in the same file, resource_usage_memory_device_class,
        // starts at 577672, one past that end. Every locale follows the same pattern (de: 567076 +
        // 75 + 1 = 567152). So a change to one string's length in a file moves the position of
        // every later key in that file, across all the builders below.
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577600L, 71L);
        // The language and region pair mirrors the values-de-rDE folder in the path. The
        // qualifiers and the path have to name the same locale, or this entry points at text from
        // a different translation.
        Set qualifers2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifers2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567076L, 75L);
        Set qualifers3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Lengths differ per locale because each translation has its own size. They cannot be
        // copied from one locale to another, and the hi entry here spans 143 against 71 for cs.
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 995572L, 143L);
        Set qualifers4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 592479L, 87L);
        Set qualifers5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 523615L, 75L);
        Set qualifers6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 563128L, 71L);
        Set qualifers7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 551712L, 87L);
        Set qualifers8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 549585L, 71L);
        Set qualifers9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537108L, 71L);
        Set qualifers10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 202164L, 75L);
        // This is the only entry with no language or region qualifier. A locale outside the ten
        // listed has nothing else to match in this set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511903L, 71L);
        // The id is the key with a "string:" prefix. Keep the two in step when renaming, and keep
        // the entry array holding all eleven locales so no translation is dropped from the set.
        return new StringResource("string:resource_usage_memory_chatrooms", "resource_usage_memory_chatrooms", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry}));
    }

    /**
     * Each position here follows the matching chatrooms entry by that entry's length plus one. For
     * example, hi: 995572 + 143 + 1 = 995716, and zh: 202164 + 75 + 1 = 202240.
     */
    private final Object deviceClassMemoryUsage() {
        Set qualifers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577672L, 86L);
        Set qualifers2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifers2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567152L, 74L);
        Set qualifers3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 995716L, 110L);
        Set qualifers4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 592567L, 86L);
        Set qualifers5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 523691L, 74L);
        Set qualifers6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 563200L, 78L);
        Set qualifers7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 551800L, 86L);
        Set qualifers8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 549657L, 82L);
        Set qualifers9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537180L, 70L);
        Set qualifers10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 202240L, 62L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511975L, 70L);
        return new StringResource("string:resource_usage_memory_device_class", "resource_usage_memory_device_class", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry}));
    }

    /**
     * The positions continue from device_class in each file. For example, sv: 537180 + 70 + 1 =
     * 537251, and default: 511975 + 70 + 1 = 512046.
     */
    private final Object heapMemoryUsage() {
        Set qualifers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577759L, 66L);
        Set qualifers2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifers2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567227L, 62L);
        Set qualifers3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 995827L, 102L);
        Set qualifers4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 592654L, 70L);
        Set qualifers5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 523766L, 62L);
        Set qualifers6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 563279L, 70L);
        Set qualifers7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 551887L, 66L);
        Set qualifers8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 549740L, 70L);
        Set qualifers9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537251L, 54L);
        Set qualifers10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 202303L, 62L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512046L, 58L);
        return new StringResource("string:resource_usage_memory_heap", "resource_usage_memory_heap", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry}));
    }

    /**
     * The positions continue from heap in each file. For example, zh: 202303 + 62 + 1 = 202366,
     * and pl: 563279 + 70 + 1 = 563350.
     */
    private final Object imageCacheMemoryUsage() {
        Set qualifers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577826L, 77L);
        Set qualifers2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifers2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567290L, 65L);
        Set qualifers3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 995930L, 165L);
        Set qualifers4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 592725L, 73L);
        Set qualifers5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 523829L, 73L);
        Set qualifers6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 563350L, 85L);
        Set qualifers7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 551954L, 73L);
        Set qualifers8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 549811L, 69L);
        Set qualifers9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537306L, 61L);
        Set qualifers10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 202366L, 65L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512105L, 65L);
        return new StringResource("string:resource_usage_memory_image_cache", "resource_usage_memory_image_cache", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry}));
    }

    /**
     * The positions continue from image_cache in each file. For example, default: 512105 + 65 + 1
     * = 512171, and hu: 592725 + 73 + 1 = 592799.
     */
    private final Object imageDiskMemoryUsage() {
        Set qualifers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577904L, 80L);
        Set qualifers2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifers2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567356L, 72L);
        Set qualifers3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi entries are the longest in every key shown, so a shift in this file's offsets is
        // the largest of any locale when one of its strings changes.
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 996096L, 160L);
        Set qualifers4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 592799L, 76L);
        Set qualifers5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 523903L, 76L);
        Set qualifers6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 563436L, 64L);
        Set qualifers7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 552028L, 72L);
        Set qualifers8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 549881L, 68L);
        Set qualifers9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537368L, 64L);
        Set qualifers10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 202432L, 68L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512171L, 64L);
        return new StringResource("string:resource_usage_memory_image_disk", "resource_usage_memory_image_disk", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry}));
    }

}
