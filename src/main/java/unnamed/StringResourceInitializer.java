package unnamed;

import java.util.Set;

/**
 * Builds one StringResource per string key. Each lists, for every locale that has the string,
 * which strings.commonMain.cvr file holds it and where within that file.
 */
public final class StringResourceInitializer implements ResourceInitializer {

    /**
     * The two longs on each item act as a start position and a length within the file. Entries sit
     * back to back with one position between them. For example, the footer's cs entry covers
     * 392957 + 180 = 393137, the placeholder's cs entry starts at 393138, and this one starts at
     * 393216, right after 393138 + 77 = 393215.
     */
    private final Object createMarmotAvatarUrlResource() {
        Set set = SetFactory.setOf("cs");
        // Paths differ only in the values folder: values-<lang> or values-<lang>-r<REGION>. The
        // qualifier set on each item has to match the folder in its path.
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                393216L, 45L);
        // Language and region travel as separate qualifiers. "de" plus "DE" pairs with the
        // values-de-rDE folder.
        Set set1 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                379724L, 41L);
        Set set2 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Lengths vary by locale for the same key because each translation has its own text. Here
        // hi needs 93 against 41 for de.
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                661002L, 93L);
        Set set3 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                391401L, 57L);
        Set set4 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                349229L, 41L);
        Set set5 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                387396L, 45L);
        Set set6 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                368304L, 45L);
        // Ten slots are nine locales plus the default. toSet receives every slot, so the length
        // must equal the number of items actually assigned, or a null slot is passed along.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        Set set7 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(set7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                373251L, 53L);
        Set set8 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(set8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                358864L, 41L);
        // default locale entry has no qualifiers
        EmptySet emptySet = EmptySet.INSTANCE;
        items[9] = new ResourceItem(emptySet,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342801L,
                41L);
        // All ten items, default included, go into one set. That set is the full list of locales
        // this key can resolve to.
        Set set9 = ArrayCollections.toSet(items);
        // The id is "string:" followed by the key. Change both together when renaming.
        return new StringResource("string:marmot_avatar_url", "marmot_avatar_url", set9);
    }

    /**
     * Positions here also chain onto the next entry in each file. For example, the hi entry ends
     * at 660479 + 444 = 660923, and the placeholder's hi entry begins at 660924.
     */
    private final Object createMarmotAvatarUrlFooterResource() {
        // Editing a translation in any .cvr file shifts the start of every later entry in that
        // file. The numbers in every method that points into it then have to move together.
        Set set = SetFactory.setOf("cs");
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                392957L, 180L);
        Set set1 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                379465L, 180L);
        Set set2 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                660479L, 444L);
        Set set3 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                391114L, 204L);
        Set set4 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                348974L, 176L);
        Set set5 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                387117L, 196L);
        Set set6 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                368065L, 160L);
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        Set set7 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(set7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                373000L, 172L);
        Set set8 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(set8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                358605L, 180L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[9] = new ResourceItem(emptySet,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342574L,
                148L);
        Set set9 = ArrayCollections.toSet(items);
        return new StringResource("string:marmot_avatar_url_footer", "marmot_avatar_url_footer", set9);
    }

    /**
     * Same layout as the other keys. As an example of the chaining, the hu entry ends at 391319 +
     * 81 = 391400, which is followed by 391401 for marmot_avatar_url's hu entry.
     */
    private final Object createMarmotAvatarUrlPlaceholderResource() {
        Set set = SetFactory.setOf("cs");
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                393138L, 77L);
        Set set1 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                379646L, 77L);
        Set set2 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                660924L, 77L);
        Set set3 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                391319L, 81L);
        Set set4 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                349151L, 77L);
        Set set5 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                387314L, 81L);
        Set set6 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                368226L, 77L);
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        Set set7 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(set7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                373173L, 77L);
        Set set8 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(set8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                358786L, 77L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[9] = new ResourceItem(emptySet,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342723L,
                77L);
        Set set9 = ArrayCollections.toSet(items);
        return new StringResource("string:marmot_avatar_url_placeholder", "marmot_avatar_url_placeholder", set9);
    }

    /**
     * Ten items again, with no zh-CN entry, so lookups in that locale can only resolve to the
     * qualifier-free default.
     */
    private final Object createMarmotAwaitingReinviteResource() {
        Set set = SetFactory.setOf("cs");
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                393262L, 164L);
        Set set1 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                379766L, 176L);
        Set set2 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                661096L, 320L);
        Set set3 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                391459L, 184L);
        Set set4 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                349271L, 172L);
        Set set5 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                387442L, 156L);
        Set set6 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                368350L, 164L);
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        Set set7 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(set7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                373305L, 136L);
        Set set8 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(set8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                358906L, 152L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[9] = new ResourceItem(emptySet,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342843L,
                128L);
        Set set9 = ArrayCollections.toSet(items);
        return new StringResource("string:marmot_awaiting_reinvite", "marmot_awaiting_reinvite", set9);
    }

    /**
     * This is the only key here with a zh-CN translation, which is why it carries eleven items
     * instead of ten.
     */
    private final Object createMarmotChangePhotoResource() {
        Set set = SetFactory.setOf("cs");
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                393427L, 47L);
        Set set1 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                379943L, 43L);
        Set set2 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                661417L, 83L);
        Set set3 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                391644L, 55L);
        Set set4 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                349444L, 47L);
        Set set5 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                387599L, 47L);
        Set set6 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                368515L, 43L);
        // Unlike the other methods, sl and sv are built into locals first and only placed in the
        // array after the default item exists. The slot each lands in is fixed by the assignments
        // below, not by construction order.
        Set set7 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                373442L, 47L);
        Set set8 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                359059L, 39L);
        // 109082 is a position inside values-zh-rCN's own file. It is smaller than the other
        // locales' numbers only because that file is a separate sequence, not because of anything
        // about this key.
        Set set9 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                109082L, 43L);
        // Eleven slots cover ten locales plus the default. Adding or dropping a locale means
        // changing this length together with the assignments.
        ResourceItem[] items = new ResourceItem[11];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        // The default item is created before slots 8 to 10 are filled. It ends up last at index
        // 10, after sv and zh-CN.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item11 = new ResourceItem(emptySet,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342972L,
                43L);
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        // Every slot from 0 to 10 is assigned before this call, so the set holds exactly eleven
        // items.
        Set set10 = ArrayCollections.toSet(items);
        return new StringResource("string:marmot_change_photo", "marmot_change_photo", set10);
    }
}
