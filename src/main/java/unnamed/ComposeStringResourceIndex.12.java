package unnamed;

import java.util.Set;

/**
 * Maps a one-byte selector to one string resource entry, each entry listing where that string sits
 * in every localized strings file plus the default file.
 */
public final class ComposeStringResourceIndex implements ValueFactory {
    /**
     * Fixed per instance, so repeated create() calls on one instance always describe the same key.
     * Values 0 to 28 have their own branches; every other byte value, negatives included, produces
     * the cyberspace_bag_destination entry.
     */
    public final byte selector;

    // Builds the string resource chosen by the selector, with one entry per localized strings file.
    @Override
    public final Object create() {
        // Nothing is cached here: every call builds new qualifier sets, new slices and a new
        // entry. There is no error for an unknown selector, because the default branch catches it
        // and returns a real entry, so a bad selector shows up as the wrong string rather than as
        // an exception.
        switch (this.selector) {
            // In each file, a slice's two numbers and the next key's first number follow first +
            // second + 1 = next first. Czech here is 246399 + 56 = 246455, and case 1 starts at
            // 246456. A different second number for one key would no longer meet the first number
            // of the key after it.
            case 0:
                {
                    // Ten slots: nine regional files plus the unqualified default. Every slot must
                    // be filled before the toSet call below, or a null element reaches it.
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    // The Czech slice differs from the other locales. Its qualifier set holds a
                    // single plain string, not a LanguageCode and RegionCode pair, and its folder
                    // name carries no region.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246399L, 56L);
                    // Language and region together, matching the folder suffix: "de" with "DE" for
                    // values-de-rDE.
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229303L, 52L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            404852L, 80L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238741L, 52L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216093L, 52L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            245777L, 56L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    // The last three regional slices go into locals and are only stored into slots
                    // 6 to 8 after the default slice is built. The array contents end up the same
                    // as with direct stores.
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219623L, 48L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236063L, 48L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215635L, 52L);
                    // An empty qualifier set marks the fallback slice, read from the plain values
                    // folder with no language or region.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206221L, 52L);
                    // Slots 6 to 9 are filled last. Slot 9 is always the default slice in every
                    // inline branch.
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // The array becomes a set, so each slice must be distinct within one entry.
                    // Here the files differ, so all ten stay distinct.
                    Set itemSet = ArrayUtils.toSet(items);
                    // The first argument is always "string:" followed by the second. Both must
                    // name the same key.
                    return new StringResourceEntry("string:custom_feeds_kind_highlights", "custom_feeds_kind_highlights", itemSet);
                }
            // Continues case 0 in every file. In the Czech file 246456 + 47 = 246503, and case 2
            // starts at 246504. In the default file 206274 + 47 = 206321, and case 2 starts at
            // 206322.
            case 1:
                {
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246456L, 47L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229356L, 47L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            404933L, 47L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238794L, 43L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216146L, 47L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            245834L, 47L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219672L, 47L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236112L, 47L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215688L, 47L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206274L, 47L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResourceEntry("string:custom_feeds_kind_long_form", "custom_feeds_kind_long_form", itemSet);
                }
            // Hindi has the largest first numbers of all locales, around 405000 against about
            // 206000 for the default file, so its numbers are never interchangeable with another
            // locale's. Example: 404981 + 55 = 405036, and case 3 starts at 405037.
            case 2:
                {
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246504L, 43L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229404L, 43L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            404981L, 55L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238838L, 47L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216194L, 39L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            245882L, 39L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219720L, 39L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236160L, 43L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215736L, 47L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206322L, 39L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResourceEntry("string:custom_feeds_kind_notes", "custom_feeds_kind_notes", itemSet);
                }
            // Dutch: 216234 + 50 = 216283. The numbers for case 5 follow next in the same file,
            // not those for case 4.
            case 3:
                {
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246548L, 46L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229448L, 42L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405037L, 54L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238886L, 42L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216234L, 50L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            245922L, 46L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219760L, 42L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236204L, 42L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215784L, 42L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206362L, 46L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResourceEntry("string:custom_feeds_kind_pictures", "custom_feeds_kind_pictures", itemSet);
                }
            // This key's numbers sit well below the custom_feeds ones, for example 244917 in the
            // Czech file against 246399 for case 0. So its place in each file is apart from its
            // neighbours in this switch. The selector order here does not follow the order within
            // the files.
            case 4:
                {
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            244917L, 66L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            227777L, 82L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            401998L, 122L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            237007L, 74L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            214679L, 74L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            244331L, 62L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            218185L, 70L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            234637L, 66L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            214201L, 70L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            204895L, 62L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResourceEntry("string:crash_window_title", "crash_window_title", itemSet);
                }
            // Follows case 3 in every file. Czech: 246548 + 46 = 246594, and this key starts at
            // 246595. German: 229448 + 42 = 229490, and this key starts at 229491.
            case 5:
                {
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246595L, 53L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229491L, 45L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405092L, 77L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238929L, 49L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216285L, 45L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            245969L, 49L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219803L, 49L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236247L, 53L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215827L, 45L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206409L, 45L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResourceEntry("string:custom_feeds_kind_reposts", "custom_feeds_kind_reposts", itemSet);
                }
            // The next key in each file is the one for case 9, not case 7. Czech: 246649 + 40 =
            // 246689, and case 9 starts at 246690. Default: 206455 + 40 = 206495, and case 9
            // starts at 206496.
            case 6:
                {
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246649L, 40L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229537L, 40L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405170L, 60L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238979L, 44L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216331L, 44L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            246019L, 48L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219853L, 44L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236301L, 52L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215873L, 40L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206455L, 40L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResourceEntry("string:custom_feeds_kind_videos", "custom_feeds_kind_videos", itemSet);
                }
            // Sits between case 9 and case 10 in all ten files. Example, Hungarian: case 9 ends at
            // 239024 + 128 = 239152, this starts at 239153, and 239153 + 38 = 239191 leads to case
            // 10 at 239192.
            case 7:
                {
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246823L, 34L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229683L, 34L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405460L, 62L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            239153L, 38L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216469L, 34L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            246201L, 42L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            220023L, 38L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236467L, 38L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            216031L, 38L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206589L, 38L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResourceEntry("string:custom_feeds_kinds", "custom_feeds_kinds", itemSet);
                }
            // Built by a separate method of this class, not by an inline block.
            case 8:
                return resourceForSelector8();
            // Its second numbers are the largest among the inline custom_feeds keys, 228 for Hindi
            // and 92 for the default. In every file this key comes after case 6 and before case 7.
            // Example, Portuguese: 219898 + 124 = 220022, and case 7 starts at 220023.
            case 9:
                {
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246690L, 132L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229578L, 104L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405231L, 228L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            239024L, 128L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216376L, 92L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            246068L, 132L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219898L, 124L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236354L, 112L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215914L, 116L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206496L, 92L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResourceEntry("string:custom_feeds_kinds_explainer", "custom_feeds_kinds_explainer", itemSet);
                }
            // Follows case 7 in all ten files. Swedish: 216031 + 38 = 216069, and this key starts
            // at 216070. Default: 206589 + 38 = 206627, and this key starts at 206628.
            case 10:
                {
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246858L, 59L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229718L, 55L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405523L, 151L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            239192L, 59L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216504L, 51L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            246244L, 63L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            220062L, 55L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236506L, 63L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            216070L, 55L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206628L, 51L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResourceEntry("string:custom_feeds_manage", "custom_feeds_manage", itemSet);
                }
            // Selectors 11 to 28 are each built by their own method of this class. A selector
            // added here needs a branch ahead of default, or it silently gets the default entry.
            case 11:
                return resourceForSelector11();
            case 12:
                return resourceForSelector12();
            case 13:
                return resourceForSelector13();
            case 14:
                return resourceForSelector14();
            case 15:
                return resourceForSelector15();
            case 16:
                return resourceForSelector16();
            case 17:
                return resourceForSelector17();
            case 18:
                return resourceForSelector18();
            case 19:
                return resourceForSelector19();
            case 20:
                return resourceForSelector20();
            case 21:
                return resourceForSelector21();
            case 22:
                return resourceForSelector22();
            case 23:
                return resourceForSelector23();
            case 24:
                return resourceForSelector24();
            case 25:
                return resourceForSelector25();
            case 26:
                return resourceForSelector26();
            case 27:
                return resourceForSelector27();
            case 28:
                return resourceForSelector28();
            // Reached by every selector without a case, from -128 to -1 and from 29 to 127. It
            // returns a full ten-file entry like the inline cases.
            default:
                {
                    ResourceFileSlice[] items = new ResourceFileSlice[10];
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileSlice(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            247971L, 114L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileSlice(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            230903L, 110L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileSlice(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            407688L, 278L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileSlice(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            240457L, 110L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileSlice(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            217625L, 102L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileSlice(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            247533L, 114L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileSlice ptItem = new ResourceFileSlice(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            221179L, 106L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileSlice slItem = new ResourceFileSlice(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            237619L, 102L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileSlice svItem = new ResourceFileSlice(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            217231L, 102L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileSlice defaultItem = new ResourceFileSlice(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            207681L, 102L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    // The default branch returns this key for any unmatched selector. Callers that
                    // pass an out-of-range selector get this string, not an error.
                    return new StringResourceEntry("string:cyberspace_bag_destination", "cyberspace_bag_destination", itemSet);
                }
        }
    }
}
