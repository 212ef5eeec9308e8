package unnamed;

import java.util.Set;

// Builds the resource-usage string resources, each with one file entry (path, offset, size) per locale.
public final class ResourceUsageStrings implements ResourceProvider2 {

    /**
     * Returns eleven entries: ten locale ranges plus one for the unqualified values folder under
     * DefaultQualifiers.DEFAULT. The return type is Object, so callers must cast to
     * StringResource.
     */
    private final Object resourceUsageBySubsystemCellular() {
        // Only Czech is keyed by a one-element set of the bare string "cs", with no region. This
        // matches the values-cs folder, which carries no region suffix.
        Set csQualifiers = SingletonSets.of("cs");
        // The offset is an absolute byte position in the shared per-locale file, and the size is
        // the length of the range read from there. Any bytes added earlier in that file shift
        // every later offset in all four methods.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                576607L, 92L);
        // Every other locale pairs a language with a region qualifier, matching folder names such
        // as values-de-rDE.
        Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                566123L, 92L);
        Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                993855L, 200L);
        Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                591418L, 100L);
        Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                522670L, 92L);
        Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                562119L, 92L);
        Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                550707L, 96L);
        Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                548612L, 84L);
        Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                536151L, 88L);
        Set zhQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                201298L, 92L);
        // The length must equal the number of slots filled below. A slot left unfilled would reach
        // toSet as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        entries[7] = slEntry;
        // The default entry is built here but stored last, at index 10. Its position comes from
        // the index, not from the order of construction.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 510994L,
                88L);
        entries[8] = svEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set entrySet = ArraySets.toSet(entries);
        // The id is "string:" followed by the key, so both must name the same string.
        return new StringResource("string:resource_usage_by_subsystem_cellular", "resource_usage_by_subsystem_cellular", entrySet);
    }

    /**
     * Same eleven-slot layout as the cellular string, with ranges that lie later in each locale
     * file.
     */
    private final Object resourceUsageCalls() {
        Set csQualifiers = SingletonSets.of("cs");
        // 576772 + 48 = 576820, so this range ends one byte before the cell_of_total range starts
        // at 576821. The other locales keep the same one-byte step, e.g. de: 566292 + 48 = 566340,
        // then 566341.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                576772L, 48L);
        Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                566292L, 48L);
        Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                994220L, 100L);
        Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                591603L, 64L);
        Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                522835L, 52L);
        Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                562280L, 44L);
        Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                550876L, 52L);
        Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                548781L, 56L);
        Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                536312L, 44L);
        Set zhQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                201471L, 44L);
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        entries[7] = slEntry;
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 511151 + 48 = 511199 in the default file; cell_of_total's default range starts at
        // 511200.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 511151L,
                48L);
        entries[8] = svEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set entrySet = ArraySets.toSet(entries);
        return new StringResource("string:resource_usage_calls", "resource_usage_calls", entrySet);
    }

    /**
     * Same eleven-slot layout; each range begins one byte after this string's calls range ends in
     * the same file.
     */
    private final Object resourceUsageCellOfTotal() {
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                576821L, 64L);
        Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                566341L, 64L);
        Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // 994220 + 100 = 994320, so this hi-IN range starts at 994321. Sizes differ per locale
        // because each file holds its own translation.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                994321L, 68L);
        Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                591668L, 68L);
        Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                522888L, 64L);
        Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                562325L, 68L);
        Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                550929L, 64L);
        Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                548838L, 64L);
        Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                536357L, 64L);
        Set zhQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                201516L, 64L);
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        entries[7] = slEntry;
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 511200 + 60 = 511260; the copy button's default range starts at 511261, one byte later.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 511200L,
                60L);
        entries[8] = svEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set entrySet = ArraySets.toSet(entries);
        return new StringResource("string:resource_usage_cell_of_total", "resource_usage_cell_of_total", entrySet);
    }

    /**
     * Builds no zh-CN entry, so this string has nine locale ranges plus the default.
     */
    private final Object resourceUsageCopyButton() {
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                576886L, 50L);
        Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                566406L, 46L);
        Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                994390L, 62L);
        Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                591737L, 46L);
        Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                522953L, 46L);
        Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                562394L, 42L);
        Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                550994L, 42L);
        // Sized ten for nine locales plus the default. Adding a zh-CN entry means growing it to
        // eleven and moving the default to the last index.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        // From sl onward, entries are stored straight into their slots. Indices 7 to 9 must stay
        // in step with the array length above.
        Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                548903L, 46L);
        Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                536422L, 46L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default must fill index 9 here, since index 10 does not exist in this ten-slot
        // array.
        entries[9] = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 511261L,
                42L);
        Set entrySet = ArraySets.toSet(entries);
        return new StringResource("string:resource_usage_copy_button", "resource_usage_copy_button", entrySet);
    }

}
