package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps string keys to the byte ranges of each translation inside the per-locale
 * strings.commonMain.cvr files. Every method builds a new StringResource on each call; nothing is
 * cached here.
 */
public final class ComposeResourceIndex implements ResourceProvider {
    /**
     * Stored as given by the constructor; no method shown here reads it.
     */
    public final byte index;

    public ComposeResourceIndex(byte b) {
        this.index = b;
    }

    /**
     * Each entry is a qualifier set, a file path, a byte offset into that file and a length in
     * bytes. Offsets and lengths differ per locale because each file holds different text. If a
     * file is regenerated, every offset after the changed entry moves.
     */
    private final Object marmotDisbandGroupString() {
        Set set = SingletonSets.of("cs");
        // The offset and length must cover exactly one entry. An off-by-one range would read into
        // the neighbouring key.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 393997, 52);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380545, 52);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 662455, 84);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392302, 56);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350014, 48);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388229, 52);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369057, 48);
        // The array length must equal the number of entries filled in below. A slot left empty
        // would pass null into the set.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 373980, 52);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359605, 48);
        // The item with no qualifiers serves the default values file. It is the one left when no
        // language or region item matches, so every key keeps exactly one.
        EmptySet qualifiers = EmptySet.INSTANCE;
        items[9] = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343498, 48);
        // The id is the key with a "string:" prefix. The key itself must match the name the
        // entries were stored under in the .cvr files.
        return new StringResource("string:marmot_disband_group", "marmot_disband_group", SetFactory.of(items));
    }

    /**
     * This key has no pl-PL entry. For that locale it falls back to the unqualified values file.
     */
    private final Object magazineLatestIssueString() {
        Set set = SingletonSets.of("cs");
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 389461, 49);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 376041, 41);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 654951, 53);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 387458, 45);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 345634, 41);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 364577, 45);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 369552, 45);
        // Nine slots, not ten, because pl-PL is absent. Adding that locale needs both a larger
        // array and a new entry.
        ResourceItem[] items = new ResourceItem[9];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[7] = new ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355229, 41);
        EmptySet qualifiers = EmptySet.INSTANCE;
        items[8] = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 339430, 37);
        return new StringResource("string:magazine_latest_issue", "magazine_latest_issue", SetFactory.of(items));
    }

    /**
     * Entries in each file appear to sit back to back with one separator byte between them. In the
     * default file, this key spans 343237 to 343283 (343237 + 47 = 343284). The confirm key then
     * starts at 343285.
     */
    private final Object marmotDisbandGroupActionString() {
        Set set = SingletonSets.of("cs");
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 393716, 47);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380244, 47);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 661914, 55);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 391957, 51);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 349737, 47);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 387888, 47);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 368788, 47);
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 373719, 47);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359336, 47);
        EmptySet qualifiers = EmptySet.INSTANCE;
        items[9] = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343237, 47);
        return new StringResource("string:marmot_disband_group_action", "marmot_disband_group_action", SetFactory.of(items));
    }

    /**
     * This key follows the action key in every file. In cs, the action entry ends at 393716 + 47 =
     * 393763 and this one starts at 393764. This entry then ends at 393764 + 232 = 393996, and
     * marmot_disband_group begins at 393997. Lengths here run far longer than for the other keys,
     * 212 to 484 bytes. The hi-IN entry is the longest.
     */
    private final Object marmotDisbandGroupConfirmString() {
        Set set = SingletonSets.of("cs");
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 393764, 232);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380292, 252);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 661970, 484);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392009, 292);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 349785, 228);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 387936, 292);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 368836, 220);
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 373767, 212);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359384, 220);
        EmptySet qualifiers = EmptySet.INSTANCE;
        // 343285 + 212 = 343497, so the next entry in the default file, marmot_disband_group,
        // starts at 343498. Changing this length without shifting that offset would overlap the
        // two ranges.
        items[9] = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343285, 212);
        return new StringResource("string:marmot_disband_group_confirm", "marmot_disband_group_confirm", SetFactory.of(items));
    }
}
