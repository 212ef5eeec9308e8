package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder maps the key to the same eleven translation
 * files: ten locale files and one unqualified base file. The builders are laid out in key order,
 * and their numbers depend on each other (see resourceUsageDecrypts).
 */
public final class ResourceUsageStrings implements ResourceProvider {
    /**
     * Builds the descriptor for resource_usage_cpu. Every call creates new qualifier sets and
     * entries and caches nothing.
     */
    private final Object resourceUsageCpu() {
        // Czech has a language part only, which matches the values-cs directory. Every other
        // locale here pairs a language with a region, matching its values-xx-rYY directory.
        Set cs = SingletonSets.of("cs");
        // The two long arguments act as a byte offset and a byte length of this key's record
        // inside the file. For example, the Czech record spans 576937 to 576994, since 576937 + 58
        // - 1 = 576994.
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 576937L, 58L);
        Set de = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 566453L, 58L);
        Set hi = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 994453L, 106L);
        Set hu = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 591784L, 62L);
        Set nl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 523000L, 58L);
        Set pl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 562437L, 66L);
        Set pt = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 551037L, 62L);
        Set sl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 548950L, 62L);
        Set sv = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 536469L, 54L);
        Set zh = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 201581L, 54L);
        // This is the unqualified entry for the base values directory. It is the only one that
        // carries no locale or region.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511304L, 54L);
        // The id is always "string:" followed by the key, and the two must change together. The
        // set lists the ten locale entries and then the base entry.
        return new StringResource("string:resource_usage_cpu", "resource_usage_cpu", SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry}));
    }

    /**
     * Offsets here carry on from resource_usage_cpu in the same file, starting one byte past its
     * end. Czech: 576937 + 58 + 1 = 576996. Base: 511304 + 54 + 1 = 511359. A change to the length
     * of one translation therefore shifts the offset of every later key in that file. The values
     * in all these builders have to be regenerated together, or later keys will read the wrong
     * bytes.
     */
    private final Object resourceUsageDecrypts() {
        Set cs = SingletonSets.of("cs");
        // Offsets and lengths are specific to each file. The same key has a different length per
        // locale, here 59 bytes in Czech against 111 in Hindi.
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 576996L, 59L);
        Set de = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 566512L, 67L);
        Set hi = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 994560L, 111L);
        Set hu = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 591847L, 63L);
        Set nl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 523059L, 59L);
        Set pl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 562504L, 63L);
        Set pt = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 551100L, 67L);
        Set sl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 549013L, 63L);
        Set sv = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 536524L, 63L);
        Set zh = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 201636L, 51L);
        // The base file follows the same chain as the locale files: 511359 + 55 + 1 = 511415 for
        // the next key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511359L, 55L);
        return new StringResource("string:resource_usage_decrypts", "resource_usage_decrypts", SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry}));
    }

    /**
     * Builds the descriptor for resource_usage_empty. Its lengths are the longest in this group in
     * most locales, so the offset gap to the next key is wider. For Hungarian: 591911 + 92 + 1 =
     * 592004.
     */
    private final Object resourceUsageEmpty() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577056L, 84L);
        Set de = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 566580L, 72L);
        Set hi = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        // Hindi records are longer than the same records in the other locales (136 bytes here).
        // Hindi offsets also sit near 994000, so that file is the largest of the set.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 994672L, 136L);
        Set hu = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 591911L, 92L);
        Set nl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 523119L, 72L);
        Set pl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 562568L, 84L);
        Set pt = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 551168L, 68L);
        Set sl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 549077L, 64L);
        Set sv = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 536588L, 76L);
        Set zh = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        // The Chinese file's offsets sit near 201000, well below the other locales. Offsets cannot
        // be reused across files even for the same key.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 201688L, 56L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511415L, 60L);
        return new StringResource("string:resource_usage_empty", "resource_usage_empty", SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry}));
    }

    /**
     * Builds the descriptor for resource_usage_http_active. Each offset is the previous key's
     * offset plus its length plus one. For Czech: 577056 + 84 + 1 = 577141.
     */
    private final Object resourceUsageHttpActive() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577141L, 66L);
        Set de = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 566653L, 66L);
        Set hi = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 994809L, 118L);
        Set hu = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 592004L, 62L);
        Set nl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 523192L, 66L);
        Set pl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 562653L, 66L);
        Set pt = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 551237L, 74L);
        Set sl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 549142L, 62L);
        Set sv = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 536665L, 66L);
        Set zh = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 201745L, 58L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511476L, 62L);
        return new StringResource("string:resource_usage_http_active", "resource_usage_http_active", SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry}));
    }

    /**
     * Builds the descriptor for resource_usage_http_requests, the last key built here. Its offsets
     * follow the same chain. For Czech: 577141 + 66 + 1 = 577208. For the base file: 511476 + 62 +
     * 1 = 511539.
     */
    private final Object resourceUsageHttpRequests() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577208L, 60L);
        Set de = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 566720L, 52L);
        Set hi = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 994928L, 76L);
        Set hu = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 592067L, 56L);
        Set nl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 523259L, 52L);
        Set pl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 562720L, 64L);
        Set pt = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 551312L, 60L);
        Set sl = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 549205L, 56L);
        Set sv = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 536732L, 64L);
        Set zh = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 201804L, 52L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511539L, 52L);
        // The entry order in the set mirrors the other builders: the locales alphabetically by
        // language code, then the base entry last. Keeping the same order makes the builders easy
        // to compare side by side.
        return new StringResource("string:resource_usage_http_requests", "resource_usage_http_requests", SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry}));
    }

}
