/*
 * Builds, on request, the description of one localized string: getResource switches on the byte
 * index and either constructs the value inline or calls one private builder. Each builder creates
 * one entry per locale variant and wraps the set of entries in an object labelled "string:<key>"
 * plus the key. An entry holds a qualifier set, the path of that locale's strings.commonMain.cvr
 * file, and two numbers; for the library's ResourceItem these are the byte offset and the length
 * of the string inside that file. The only state is the index fixed at construction, and every
 * call allocates a fresh object graph with no caching.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * An instance is tied to one index for its whole life, so it can only ever produce one key.
 * getResource, which implements ResourceProvider, is the only way in. Each private builder is
 * called from exactly one case of its switch, so a builder with no case would never run.
 */
public final class ComposeResourceIndex implements ResourceProvider {
    /**
     * Set once by the constructor and final afterwards; getResource reads it on every call. As a
     * byte it ranges from -128 to 127, but only 0 through 28 have their own cases. Any other
     * value, for example 29 or -1, takes the default branch and yields map_zoom_in.
     */
    public final byte index;

    /**
     * Stores the byte unchanged and performs no range check. An unexpected value shows up only
     * later, when getResource falls through to its default branch.
     */
    public ComposeResourceIndex(byte b) {
        this.index = b;
    }

    /**
     * Builds the marmot_disband_group StringResource from ten ResourceItems: one tied to the
     * language cs alone, eight tied to a language and region pair, and one with no qualifiers. The
     * two trailing numbers are offset and size in the file; the cs item, for example, reads 52
     * bytes from 393997, so it ends at byte 394048. Reached only from getResource case 25.
     */
    private final Object marmotDisbandGroupString() {
        // Unlike the other items, the cs one gets a set made from the bare code string with no
        // RegionQualifier, matching the values-cs folder, whose name has no region part.
        Set set = SingletonSets.of("cs");
        // The int literals 393997 and 52 widen to the long parameters of ResourceItem. The item
        // stores only where to read and how much, so if this cvr file is regenerated these two
        // numbers must change with it or a different span of bytes is read.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 393997, 52);
        // A two-element Qualifier array goes to SetFactory.of, so this item carries both
        // LanguageQualifier("de") and RegionQualifier("DE"). The folder in the path,
        // values-de-rDE, names the same pair, and the two must be kept in step when editing.
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380545, 52);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN file has the highest offset here (662455) and the longest span (84 bytes).
        // Each path has its own layout, so offsets are never shared between files even for the
        // same key.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 662455, 84);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392302, 56);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350014, 48);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388229, 52);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369057, 48);
        // Sized 10 to hold the seven items built above plus the three built below. Every index
        // from 0 to 9 is assigned before SetFactory.of reads the array; a larger array would pass
        // null slots along with the items.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        // The sl-SI and sv-SE items are created directly into slots 7 and 8 without locals; the
        // result is the same as for slots 0 to 6.
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 373980, 52);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359605, 48);
        // kotlin.collections.EmptySet.INSTANCE is the shared immutable empty set. The item built
        // from it has no qualifiers and uses the plain values folder, so it is the entry Compose
        // resources can use when no language qualifier matches.
        EmptySet qualifiers = EmptySet.INSTANCE;
        // Default item: 48 bytes starting at 343498, so the last byte read is 343545.
        items[9] = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343498, 48);
        // The id is the key with the "string:" prefix. SetFactory.of turns the filled array into
        // the item set held by the StringResource, which is returned as Object so getResource can
        // store it in objRef.
        return new StringResource("string:marmot_disband_group", "marmot_disband_group", SetFactory.of(items));
    }

    /**
     * Same shape as marmotDisbandGroupString, but for magazine_latest_issue and with nine items,
     * because there is no pl-PL entry. After cs, de-DE, hi-IN, hu-HU, nl-NL, pt-BR, sl-SI and
     * sv-SE, only the unqualified item remains. Reached from getResource case 28's neighbour, case
     * 26.
     */
    private final Object magazineLatestIssueString() {
        Set set = SingletonSets.of("cs");
        // cs item: 49 bytes from 389461, so it covers 389461 through 389509.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 389461, 49);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 376041, 41);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 654951, 53);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 387458, 45);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 345634, 41);
        // Slot 5 holds pt-BR here rather than pl-PL as in the neighbouring ten-item builders; the
        // indices follow this method's own list of nine.
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 364577, 45);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 369552, 45);
        // Sized 9 to match the items; indices 0 to 8 are all assigned below, so no null slot
        // reaches SetFactory.of.
        ResourceItem[] items = new ResourceItem[9];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        // sv-SE takes slot 7 here because the list is one shorter; the default item then takes the
        // last slot, 8.
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[7] = new ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355229, 41);
        // The empty qualifier set makes the last item the locale-independent one, pointing at the
        // plain values file.
        EmptySet qualifiers = EmptySet.INSTANCE;
        // Default item: 37 bytes from 339430, so the last byte read is 339466.
        items[8] = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 339430, 37);
        // Builds the StringResource for key magazine_latest_issue from the nine-item set.
        return new StringResource("string:magazine_latest_issue", "magazine_latest_issue", SetFactory.of(items));
    }

    /**
     * Builds marmot_disband_group_action with the same ten-locale layout as
     * marmotDisbandGroupString; only the offsets and sizes differ. Most items read 47 bytes; the
     * exceptions are hi-IN at 55 and hu-HU at 51. Reached from getResource case 27.
     */
    private final Object marmotDisbandGroupActionString() {
        Set set = SingletonSets.of("cs");
        // cs item: 47 bytes from 393716, so it covers 393716 through 393762.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 393716, 47);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380244, 47);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN item: 55 bytes from 661914. Its span is longer than the 47 bytes used by most
        // locales in this method.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 661914, 55);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU item: 51 bytes from 391957, ending at 392007.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 391957, 51);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 349737, 47);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 387888, 47);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 368788, 47);
        // Ten slots again: seven from the locals above, then sl-SI, sv-SE and the default item
        // written directly into slots 7 to 9.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        // sl-SI item: 47 bytes from 373719.
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 373719, 47);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359336, 47);
        // The last slot gets the unqualified item, so this string has a locale-independent entry
        // alongside the nine qualified ones.
        EmptySet qualifiers = EmptySet.INSTANCE;
        items[9] = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343237, 47);
        // Wraps the ten items under id "string:marmot_disband_group_action".
        return new StringResource("string:marmot_disband_group_action", "marmot_disband_group_action", SetFactory.of(items));
    }

    /**
     * Builds marmot_disband_group_confirm, again ten items, reached from case 28. The spans are
     * several times longer than in the action string: 212 to 292 bytes for most files and 484 for
     * hi-IN.
     */
    private final Object marmotDisbandGroupConfirmString() {
        Set set = SingletonSets.of("cs");
        // cs item: 232 bytes from 393764, so its last byte is at 393995.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 393764, 232);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380292, 252);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN item: 484 bytes from 661970, ending at 662453. It is the longest span in this
        // method.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 661970, 484);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU item: 292 bytes from 392009, tied with pl-PL for the largest span after hi-IN.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392009, 292);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 349785, 228);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 387936, 292);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 368836, 220);
        // The array has ten slots, filled in the same order as the other ten-item builders, so
        // that index i holds the same locale in each of them.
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
        // An empty qualifier set for the plain values file; this entry applies when no other
        // entry's qualifiers match.
        EmptySet qualifiers = EmptySet.INSTANCE;
        // Default item: 212 bytes from 343285, ending at 343496.
        items[9] = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343285, 212);
        // Wraps the ten items under id "string:marmot_disband_group_confirm".
        return new StringResource("string:marmot_disband_group_confirm", "marmot_disband_group_confirm", SetFactory.of(items));
    }

    private Object buildManualZapsResource() {
        // Builds manual_zaps from 56 f8j objects and wraps them in an f6m; reached from case 7.
        // Each block makes a Set, either from ba1.a0 over a two-element s4i array of an ivb and a
        // zii, or from drd.p over a bare code. It then names the cvr path and creates an f8j from
        // the set, the path and two long literals.
        Set $this$setOf$iv = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        java.lang.String path$iv = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr";
        Set qualifiers$iv = $this$setOf$iv;
        // 0x1F661L and 51L are long literals; the hex notation changes nothing, and 0x1F661 is
        // 128609 in decimal. qualifiers$iv is only a second name for the set built two lines
        // above.
        f8j entry1 = new f8j(qualifiers$iv, path$iv, 0x1F661L, 51L);
        // Second block, for the bn/BD pair and values-bn-rBD; 0x2AAA4L and 91L go to the f8j in
        // the same positions as in the first block.
        Set $this$setOf$iv12 = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        java.lang.String path$iv12 = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr";
        Set qualifiers$iv12 = $this$setOf$iv12;
        // The second number, 91L, is the largest so far. Like the others, it is fixed per file and
        // has to be kept in step with that file.
        f8j entry2 = new f8j(qualifiers$iv12, path$iv12, 0x2AAA4L, 91L);
        // Here the set comes from drd.p over the bare string "cs" rather than from ba1.a0 over an
        // ivb and zii pair, matching a folder name without a region part.
        Set $this$singleton$iv = drd.p("cs");
        java.lang.String path$iv11 = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set qualifiers$iv11 = $this$singleton$iv;
        // cs entry: the hex literal 0x5F2FCL is 389884 in decimal, followed by 55L.
        f8j entry3 = new f8j(qualifiers$iv11, path$iv11, 0x5F2FCL, 55L);
        Set $this$setOf$iv10 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        java.lang.String path$iv10 = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
        Set qualifiers$iv10 = $this$setOf$iv10;
        f8j entry4 = new f8j(qualifiers$iv10, path$iv10, 0x5BE80L, 47L);
        // de appears twice: entry4 above with the de/DE pair for values-de-rDE, and entry5 here
        // with the bare code for values-de. Both carry 47L as the second number but have different
        // first numbers, because they describe different files.
        Set $this$singleton$iv13 = drd.p("de");
        java.lang.String path$iv13 = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr";
        Set qualifiers$iv13 = $this$singleton$iv13;
        // 0x19A9BL equals 105115; compare entry4's 0x5BE80L, which equals 376448 in its own file.
        f8j entry5 = new f8j(qualifiers$iv13, path$iv13, 0x19A9BL, 47L);
        Set $this$setOf$iv14 = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        java.lang.String path$iv14 = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr";
        Set qualifiers$iv14 = $this$setOf$iv14;
        f8j entry6 = new f8j(qualifiers$iv14, path$iv14, 0x23447L, 87L);
        // eo is paired with the zii region "UY" here, and entry8 below covers eo without a region;
        // both use 47L.
        Set $this$setOf$iv31 = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        java.lang.String path$iv31 = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr";
        Set qualifiers$iv31 = $this$setOf$iv31;
        f8j entry7 = new f8j(qualifiers$iv31, path$iv31, 0x173B3L, 47L);
        // Bare-code set for eo, for the values-eo folder.
        Set $this$singleton$iv32 = drd.p("eo");
        java.lang.String path$iv32 = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr";
        Set qualifiers$iv32 = $this$singleton$iv32;
        f8j entry8 = new f8j(qualifiers$iv32, path$iv32, 0x1787BL, 47L);
        // es has four entries: ES, MX and US pairs plus the bare code. Their first numbers,
        // 0x19109L, 0x190A7L, 0x190A3L and 0x18FDFL, differ only slightly, and all four carry 55L.
        Set $this$setOf$iv33 = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        java.lang.String path$iv33 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr";
        Set qualifiers$iv33 = $this$setOf$iv33;
        f8j entry9 = new f8j(qualifiers$iv33, path$iv33, 0x19109L, 55L);
        // 0x190A7L is 102567, four more than es-US's 0x190A3L (102563) two blocks down; each still
        // points into its own file.
        Set $this$setOf$iv34 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        java.lang.String path$iv34 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr";
        Set qualifiers$iv34 = $this$setOf$iv34;
        f8j entry10 = new f8j(qualifiers$iv34, path$iv34, 0x190A7L, 55L);
        // es-US pair; same 55L as its siblings.
        Set $this$setOf$iv35 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        java.lang.String path$iv35 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr";
        Set qualifiers$iv35 = $this$setOf$iv35;
        f8j entry11 = new f8j(qualifiers$iv35, path$iv35, 0x190A3L, 55L);
        // Bare es for values-es. In this group, it is the only entry whose set comes from drd.p.
        Set $this$singleton$iv36 = drd.p("es");
        java.lang.String path$iv36 = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr";
        Set qualifiers$iv36 = $this$singleton$iv36;
        f8j entry12 = new f8j(qualifiers$iv36, path$iv36, 0x18FDFL, 55L);
        // fa with region IR, and the bare fa in the next block; both carry 67L.
        Set $this$setOf$iv37 = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        java.lang.String path$iv37 = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr";
        Set qualifiers$iv37 = $this$setOf$iv37;
        f8j entry13 = new f8j(qualifiers$iv37, path$iv37, 0x1F407L, 67L);
        // Bare-code fa entry for values-fa.
        Set $this$singleton$iv38 = drd.p("fa");
        java.lang.String path$iv38 = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr";
        Set qualifiers$iv38 = $this$singleton$iv38;
        f8j entry14 = new f8j(qualifiers$iv38, path$iv38, 0x1F87BL, 67L);
        // fi is present only with its region FI; there is no bare-code fi entry in this method.
        Set $this$setOf$iv39 = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        java.lang.String path$iv39 = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr";
        Set qualifiers$iv39 = $this$setOf$iv39;
        f8j entry15 = new f8j(qualifiers$iv39, path$iv39, 0x17E64L, 47L);
        // fr has CA, FR and bare variants; all three carry 55L.
        Set $this$setOf$iv40 = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
        java.lang.String path$iv40 = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr";
        Set qualifiers$iv40 = $this$setOf$iv40;
        f8j entry16 = new f8j(qualifiers$iv40, path$iv40, 0x1911EL, 55L);
        Set $this$setOf$iv41 = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        java.lang.String path$iv41 = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr";
        Set qualifiers$iv41 = $this$setOf$iv41;
        f8j entry17 = new f8j(qualifiers$iv41, path$iv41, 0x1AD28L, 55L);
        Set $this$singleton$iv42 = drd.p("fr");
        java.lang.String path$iv42 = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr";
        Set qualifiers$iv42 = $this$singleton$iv42;
        f8j entry18 = new f8j(qualifiers$iv42, path$iv42, 0x19C6FL, 55L);
        // hi/IN entry: 0xA017AL is 655738, the largest first number in this method, with 103L as
        // the second.
        Set $this$setOf$iv43 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        java.lang.String path$iv43 = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
        Set qualifiers$iv43 = $this$setOf$iv43;
        // The only entry whose second number exceeds 100; most others lie between 43 and 99.
        f8j entry19 = new f8j(qualifiers$iv43, path$iv43, 0xA017AL, 103L);
        Set $this$setOf$iv44 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        java.lang.String path$iv44 = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
        Set qualifiers$iv44 = $this$setOf$iv44;
        f8j entry20 = new f8j(qualifiers$iv44, path$iv44, 0x5EB39L, 47L);
        // in with region ID, then the bare in below; both carry 47L.
        Set $this$setOf$iv45 = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        java.lang.String path$iv45 = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr";
        Set qualifiers$iv45 = $this$setOf$iv45;
        f8j entry21 = new f8j(qualifiers$iv45, path$iv45, 0x16A9AL, 47L);
        // Bare-code in for values-in.
        Set $this$singleton$iv46 = drd.p("in");
        java.lang.String path$iv46 = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr";
        Set qualifiers$iv46 = $this$singleton$iv46;
        f8j entry22 = new f8j(qualifiers$iv46, path$iv46, 0x1742AL, 47L);
        // it has only its IT-region entry and no bare-code one.
        Set $this$setOf$iv47 = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        java.lang.String path$iv47 = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr";
        Set qualifiers$iv47 = $this$setOf$iv47;
        f8j entry23 = new f8j(qualifiers$iv47, path$iv47, 0x17E1CL, 47L);
        // ja pair and bare ja (next block) both carry 51L.
        Set $this$setOf$iv48 = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        java.lang.String path$iv48 = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr";
        Set qualifiers$iv48 = $this$setOf$iv48;
        f8j entry24 = new f8j(qualifiers$iv48, path$iv48, 0x1B6D2L, 51L);
        // Bare-code ja for values-ja.
        Set $this$singleton$iv49 = drd.p("ja");
        java.lang.String path$iv49 = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr";
        Set qualifiers$iv49 = $this$singleton$iv49;
        f8j entry25 = new f8j(qualifiers$iv49, path$iv49, 0x1BC56L, 51L);
        // ko has only the KR-region entry; 43L, the smallest second number in the method.
        Set $this$setOf$iv50 = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        java.lang.String path$iv50 = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr";
        Set qualifiers$iv50 = $this$setOf$iv50;
        f8j entry26 = new f8j(qualifiers$iv50, path$iv50, 0x18A12L, 43L);
        Set $this$setOf$iv51 = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        java.lang.String path$iv51 = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr";
        Set qualifiers$iv51 = $this$setOf$iv51;
        f8j entry27 = new f8j(qualifiers$iv51, path$iv51, 0x19353L, 51L);
        // nl has BE, NL and bare variants; all carry 51L. nl/NL's first number, 0x5478DL, is far
        // above the other two.
        Set $this$setOf$iv52 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        java.lang.String path$iv52 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr";
        Set qualifiers$iv52 = $this$setOf$iv52;
        f8j entry28 = new f8j(qualifiers$iv52, path$iv52, 0x16DA7L, 51L);
        // nl/NL: 0x5478DL equals 346003.
        Set $this$setOf$iv53 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        java.lang.String path$iv53 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
        Set qualifiers$iv53 = $this$setOf$iv53;
        f8j entry29 = new f8j(qualifiers$iv53, path$iv53, 0x5478DL, 51L);
        // Bare-code nl for values-nl.
        Set $this$singleton$iv54 = drd.p("nl");
        java.lang.String path$iv54 = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr";
        Set qualifiers$iv54 = $this$singleton$iv54;
        f8j entry30 = new f8j(qualifiers$iv54, path$iv54, 0x17D77L, 51L);
        // pl only with region PL; 0x5DE37L and 51L.
        Set $this$setOf$iv55 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        java.lang.String path$iv55 = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
        Set qualifiers$iv55 = $this$setOf$iv55;
        f8j entry31 = new f8j(qualifiers$iv55, path$iv55, 0x5DE37L, 51L);
        // pt with BR here and with PT in the next block, with no bare-code pt entry.
        Set $this$setOf$iv56 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        java.lang.String path$iv56 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
        Set qualifiers$iv56 = $this$setOf$iv56;
        f8j entry32 = new f8j(qualifiers$iv56, path$iv56, 0x591C4L, 51L);
        // pt/PT: 0x18386L and 51L.
        Set $this$setOf$iv57 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        java.lang.String path$iv57 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr";
        Set qualifiers$iv57 = $this$setOf$iv57;
        f8j entry33 = new f8j(qualifiers$iv57, path$iv57, 0x18386L, 51L);
        // ru has RU and UA regions plus the bare code, all carrying 71L.
        Set $this$setOf$iv58 = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        java.lang.String path$iv58 = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr";
        Set qualifiers$iv58 = $this$setOf$iv58;
        f8j entry34 = new f8j(qualifiers$iv58, path$iv58, 0x234D3L, 71L);
        // ru/UA: 0x233C7L, twelve less than ru/RU's 0x234D3L in decimal terms (144327 against
        // 144595) minus nothing else — each is read from its own file.
        Set $this$setOf$iv59 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        java.lang.String path$iv59 = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr";
        Set qualifiers$iv59 = $this$setOf$iv59;
        f8j entry35 = new f8j(qualifiers$iv59, path$iv59, 0x233C7L, 71L);
        // Bare-code ru for values-ru.
        Set $this$singleton$iv60 = drd.p("ru");
        java.lang.String path$iv60 = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr";
        Set qualifiers$iv60 = $this$singleton$iv60;
        f8j entry36 = new f8j(qualifiers$iv60, path$iv60, 0x23BAAL, 71L);
        // sl with SI; 0x5A53FL and 47L.
        Set $this$setOf$iv61 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        java.lang.String path$iv61 = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
        Set qualifiers$iv61 = $this$setOf$iv61;
        f8j entry37 = new f8j(qualifiers$iv61, path$iv61, 0x5A53FL, 47L);
        // sr is paired with the zii region "SP" to match the values-sr-rSP folder.
        Set $this$setOf$iv62 = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        java.lang.String path$iv62 = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr";
        Set qualifiers$iv62 = $this$setOf$iv62;
        f8j entry38 = new f8j(qualifiers$iv62, path$iv62, 0x18084L, 47L);
        // sv with SE; 0x56D1CL and 47L.
        Set $this$setOf$iv63 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        java.lang.String path$iv63 = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
        Set qualifiers$iv63 = $this$setOf$iv63;
        f8j entry39 = new f8j(qualifiers$iv63, path$iv63, 0x56D1CL, 47L);
        // sw appears only as a bare code, so its set comes from drd.p and its path has no region
        // part.
        Set $this$singleton$iv64 = drd.p("sw");
        java.lang.String path$iv64 = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr";
        Set qualifiers$iv64 = $this$singleton$iv64;
        f8j entry40 = new f8j(qualifiers$iv64, path$iv64, 0x179C4L, 51L);
        // ta with IN and bare ta (next block) both carry 87L.
        Set $this$setOf$iv65 = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        java.lang.String path$iv65 = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr";
        Set qualifiers$iv65 = $this$setOf$iv65;
        f8j entry41 = new f8j(qualifiers$iv65, path$iv65, 0x2F8BBL, 87L);
        // Bare-code ta for values-ta.
        Set $this$singleton$iv66 = drd.p("ta");
        java.lang.String path$iv66 = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr";
        Set qualifiers$iv66 = $this$singleton$iv66;
        f8j entry42 = new f8j(qualifiers$iv66, path$iv66, 0x300DFL, 87L);
        // th with TH and bare th both carry 99L.
        Set $this$setOf$iv67 = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        java.lang.String path$iv67 = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr";
        Set qualifiers$iv67 = $this$setOf$iv67;
        f8j entry43 = new f8j(qualifiers$iv67, path$iv67, 0x24188L, 99L);
        // Bare-code th for values-th.
        Set $this$singleton$iv68 = drd.p("th");
        java.lang.String path$iv68 = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr";
        Set qualifiers$iv68 = $this$singleton$iv68;
        f8j entry44 = new f8j(qualifiers$iv68, path$iv68, 0x25CEEL, 99L);
        // tr with TR and bare tr both carry 51L.
        Set $this$setOf$iv69 = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        java.lang.String path$iv69 = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr";
        Set qualifiers$iv69 = $this$setOf$iv69;
        f8j entry45 = new f8j(qualifiers$iv69, path$iv69, 0x1828AL, 51L);
        Set $this$singleton$iv70 = drd.p("tr");
        java.lang.String path$iv70 = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr";
        Set qualifiers$iv70 = $this$singleton$iv70;
        f8j entry46 = new f8j(qualifiers$iv70, path$iv70, 0x1892FL, 51L);
        // uk with UA and bare uk (next block) both carry 63L.
        Set $this$setOf$iv71 = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        java.lang.String path$iv71 = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr";
        Set qualifiers$iv71 = $this$setOf$iv71;
        f8j entry47 = new f8j(qualifiers$iv71, path$iv71, 0x22638L, 63L);
        Set $this$singleton$iv72 = drd.p("uk");
        java.lang.String path$iv72 = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr";
        Set qualifiers$iv72 = $this$singleton$iv72;
        f8j entry48 = new f8j(qualifiers$iv72, path$iv72, 0x2307AL, 63L);
        // uz has only the UZ pair, with no bare-code uz.
        Set $this$setOf$iv73 = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        java.lang.String path$iv73 = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr";
        Set qualifiers$iv73 = $this$setOf$iv73;
        f8j entry49 = new f8j(qualifiers$iv73, path$iv73, 0x18AC3L, 51L);
        Set $this$setOf$iv74 = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        java.lang.String path$iv74 = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr";
        Set qualifiers$iv74 = $this$setOf$iv74;
        f8j entry50 = new f8j(qualifiers$iv74, path$iv74, 0x1A051L, 55L);
        // zh has four regional entries (CN, HK, SG, TW) plus the bare code, all carrying 43L.
        Set $this$setOf$iv75 = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        java.lang.String path$iv75 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr";
        Set qualifiers$iv75 = $this$setOf$iv75;
        f8j entry51 = new f8j(qualifiers$iv75, path$iv75, 0x1A6F9L, 43L);
        // zh/HK: 0x152ACL equals 86700.
        Set $this$setOf$iv76 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        java.lang.String path$iv76 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr";
        Set qualifiers$iv76 = $this$setOf$iv76;
        f8j entry52 = new f8j(qualifiers$iv76, path$iv76, 0x152ACL, 43L);
        Set $this$setOf$iv77 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        java.lang.String path$iv77 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr";
        Set qualifiers$iv77 = $this$setOf$iv77;
        f8j entry53 = new f8j(qualifiers$iv77, path$iv77, 0x15398L, 43L);
        Set $this$setOf$iv78 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        java.lang.String path$iv78 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr";
        Set qualifiers$iv78 = $this$setOf$iv78;
        f8j entry54 = new f8j(qualifiers$iv78, path$iv78, 0x15285L, 43L);
        // Bare-code zh for values-zh, the last of the 55 locals.
        Set $this$singleton$iv79 = drd.p("zh");
        java.lang.String path$iv79 = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr";
        Set qualifiers$iv79 = $this$singleton$iv79;
        f8j entry55 = new f8j(qualifiers$iv79, path$iv79, 0x159BEL, 43L);
        // ba1.a0 receives the 55 locals plus a 56th f8j built inline, with w48.a as its set, the
        // plain values path, 0x52F49L and 43L. The array is written out by hand, so an entry built
        // above but left out of this list never reaches the set.
        Set set55 = ba1.a0(new f8j[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x52F49L, 43L)});
        // Wraps the entries in an f6m with id "string:manual_zaps" and key "manual_zaps", returned
        // as Object.
        return new f6m("string:manual_zaps", "manual_zaps", set55);
    }

    private final Object marmotAddMemberActionResource() {
        // Builds marmot_add_member_action from 56 ResourceFileEntry objects inside a
        // LabeledSetEntry; reached from case 6. Paired qualifiers come from ArraySets.toSet over a
        // LanguageCode and a RegionCode, and single-language sets come from
        // QualifierSets.forLanguage.
        Set qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageCode("ar"), new RegionCode("SA")});
        // Each entry takes the qualifier set, the cvr path, and two long values in the same
        // positions as ResourceItem's offset and size. For ar-SA these are 129119 and 56, so the
        // span ends at 129174.
        ResourceFileEntry file1 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                129119L,
                56L
        );
        // bn/BD: 84 bytes from 175594, the longest span among the first entries.
        Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageCode("bn"), new RegionCode("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(
                qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                175594L,
                84L
        );
        // cs gets a language-only set, matching the values-cs folder without a region part.
        Set qualifiers2 = QualifierSets.forLanguage("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                392418L,
                52L
        );
        // de appears twice: de/DE here for values-de-rDE, and the bare de next, both 60 long but
        // at different offsets (378914 and 105489) because they are different files.
        Set qualifiers3 = ArraySets.toSet(new Qualifier[]{new LanguageCode("de"), new RegionCode("DE")});
        ResourceFileEntry file4 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                378914L,
                60L
        );
        // Bare-code de for values-de.
        Set qualifiers4 = QualifierSets.forLanguage("de");
        ResourceFileEntry file5 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                105489L,
                60L
        );
        // el/GR: 72 bytes from 145093.
        Set qualifiers5 = ArraySets.toSet(new Qualifier[]{new LanguageCode("el"), new RegionCode("GR")});
        ResourceFileEntry file6 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                145093L,
                72L
        );
        // eo is paired with region UY for values-eo-rUY; the language-only eo follows.
        Set qualifiers6 = ArraySets.toSet(new Qualifier[]{new LanguageCode("eo"), new RegionCode("UY")});
        ResourceFileEntry file7 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                95529L,
                52L
        );
        // Bare-code eo: 52 bytes from 96753.
        Set qualifiers7 = QualifierSets.forLanguage("eo");
        ResourceFileEntry file8 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                96753L,
                52L
        );
        // es has ES, MX, US and bare variants, all 52 bytes long.
        Set qualifiers8 = ArraySets.toSet(new Qualifier[]{new LanguageCode("es"), new RegionCode("ES")});
        ResourceFileEntry file9 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                103055L,
                52L
        );
        // es/MX at 102973: 82 below es/ES's 103055, but in a different file.
        Set qualifiers9 = ArraySets.toSet(new Qualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileEntry file10 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                102973L,
                52L
        );
        // es/US at 102969.
        Set qualifiers10 = ArraySets.toSet(new Qualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFileEntry file11 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                102969L,
                52L
        );
        // Bare es at 102757.
        Set qualifiers11 = QualifierSets.forLanguage("es");
        ResourceFileEntry file12 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                102757L,
                52L
        );
        // fa/IR and bare fa (next) are both 60 bytes, at 128489 and 129629.
        Set qualifiers12 = ArraySets.toSet(new Qualifier[]{new LanguageCode("fa"), new RegionCode("IR")});
        ResourceFileEntry file13 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                128489L,
                60L
        );
        // Bare-code fa for values-fa.
        Set qualifiers13 = QualifierSets.forLanguage("fa");
        ResourceFileEntry file14 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                129629L,
                60L
        );
        // fi has only its FI-region entry.
        Set qualifiers14 = ArraySets.toSet(new Qualifier[]{new LanguageCode("fi"), new RegionCode("FI")});
        ResourceFileEntry file15 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                98286L,
                52L
        );
        // fr has CA, FR and bare variants, all 56 bytes.
        Set qualifiers15 = ArraySets.toSet(new Qualifier[]{new LanguageCode("fr"), new RegionCode("CA")});
        ResourceFileEntry file16 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                103084L,
                56L
        );
        // fr/FR: 56 bytes from 110262.
        Set qualifiers16 = ArraySets.toSet(new Qualifier[]{new LanguageCode("fr"), new RegionCode("FR")});
        ResourceFileEntry file17 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                110262L,
                56L
        );
        // Bare-code fr: 56 bytes from 105981.
        Set qualifiers17 = QualifierSets.forLanguage("fr");
        ResourceFileEntry file18 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                105981L,
                56L
        );
        // hi/IN: 76 bytes from 659652, the highest offset in this method.
        Set qualifiers18 = ArraySets.toSet(new Qualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
        ResourceFileEntry file19 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                659652L,
                76L
        );
        // hu/HU: 56 bytes from 390539.
        Set qualifiers19 = ArraySets.toSet(new Qualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
        ResourceFileEntry file20 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                390539L,
                56L
        );
        // in with region ID, then the bare in, both 56 bytes.
        Set qualifiers20 = ArraySets.toSet(new Qualifier[]{new LanguageCode("in"), new RegionCode("ID")});
        ResourceFileEntry file21 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                93234L,
                56L
        );
        // Bare-code in for values-in.
        Set qualifiers21 = QualifierSets.forLanguage("in");
        ResourceFileEntry file22 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                95668L,
                56L
        );
        // it has only the IT-region entry.
        Set qualifiers22 = ArraySets.toSet(new Qualifier[]{new LanguageCode("it"), new RegionCode("IT")});
        ResourceFileEntry file23 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                98202L,
                52L
        );
        // ja pair and bare ja both read 68 bytes.
        Set qualifiers23 = ArraySets.toSet(new Qualifier[]{new LanguageCode("ja"), new RegionCode("JP")});
        ResourceFileEntry file24 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                112776L,
                68L
        );
        // Bare-code ja: 68 bytes from 114188.
        Set qualifiers24 = QualifierSets.forLanguage("ja");
        ResourceFileEntry file25 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                114188L,
                68L
        );
        // ko/KR: 52 bytes from 101268.
        Set qualifiers25 = ArraySets.toSet(new Qualifier[]{new LanguageCode("ko"), new RegionCode("KR")});
        ResourceFileEntry file26 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                101268L,
                52L
        );
        // lv/LV: 60 bytes from 103661.
        Set qualifiers26 = ArraySets.toSet(new Qualifier[]{new LanguageCode("lv"), new RegionCode("LV")});
        ResourceFileEntry file27 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                103661L,
                60L
        );
        // nl has BE, NL and bare variants; nl/NL's offset of 348435 sits far above the other two.
        Set qualifiers27 = ArraySets.toSet(new Qualifier[]{new LanguageCode("nl"), new RegionCode("BE")});
        ResourceFileEntry file28 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                94001L,
                52L
        );
        // nl/NL: 52 bytes from 348435, ending at 348486.
        Set qualifiers28 = ArraySets.toSet(new Qualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
        ResourceFileEntry file29 = new ResourceFileEntry(
                qualifiers28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                348435L,
                52L
        );
        // Bare-code nl for values-nl.
        Set qualifiers29 = QualifierSets.forLanguage("nl");
        ResourceFileEntry file30 = new ResourceFileEntry(
                qualifiers29,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                98037L,
                52L
        );
        // pl/PL: 52 bytes from 386582.
        Set qualifiers30 = ArraySets.toSet(new Qualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
        ResourceFileEntry file31 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                386582L,
                52L
        );
        // pt with BR here and PT next; no bare-code pt entry exists.
        Set qualifiers31 = ArraySets.toSet(new Qualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry file32 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                367514L,
                56L
        );
        // pt/PT: 56 bytes from 99624.
        Set qualifiers32 = ArraySets.toSet(new Qualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry file33 = new ResourceFileEntry(
                qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                99624L,
                56L
        );
        // ru with RU, UA and bare variants, all 80 bytes.
        Set qualifiers33 = ArraySets.toSet(new Qualifier[]{new LanguageCode("ru"), new RegionCode("RU")});
        ResourceFileEntry file34 = new ResourceFileEntry(
                qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                145201L,
                80L
        );
        // ru/UA: 80 bytes from 144953.
        Set qualifiers34 = ArraySets.toSet(new Qualifier[]{new LanguageCode("ru"), new RegionCode("UA")});
        ResourceFileEntry file35 = new ResourceFileEntry(
                qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                144953L,
                80L
        );
        // Bare-code ru: 80 bytes from 146952.
        Set qualifiers35 = QualifierSets.forLanguage("ru");
        ResourceFileEntry file36 = new ResourceFileEntry(
                qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                146952L,
                80L
        );
        // sl/SI: 48 bytes from 372469.
        Set qualifiers36 = ArraySets.toSet(new Qualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
        ResourceFileEntry file37 = new ResourceFileEntry(
                qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                372469L,
                48L
        );
        // sr is paired with region SP to match the values-sr-rSP folder.
        Set qualifiers37 = ArraySets.toSet(new Qualifier[]{new LanguageCode("sr"), new RegionCode("SP")});
        ResourceFileEntry file38 = new ResourceFileEntry(
                qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                98830L,
                48L
        );
        // sv/SE: 56 bytes from 358058.
        Set qualifiers38 = ArraySets.toSet(new Qualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
        ResourceFileEntry file39 = new ResourceFileEntry(
                qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                358058L,
                56L
        );
        // sw has only a language-only entry, so its path has no region part.
        Set qualifiers39 = QualifierSets.forLanguage("sw");
        ResourceFileEntry file40 = new ResourceFileEntry(
                qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                97054L,
                56L
        );
        // ta with IN and bare ta both read 92 bytes, the longest spans in this method.
        Set qualifiers40 = ArraySets.toSet(new Qualifier[]{new LanguageCode("ta"), new RegionCode("IN")});
        ResourceFileEntry file41 = new ResourceFileEntry(
                qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                195505L,
                92L
        );
        // Bare-code ta: 92 bytes from 197589.
        Set qualifiers41 = QualifierSets.forLanguage("ta");
        ResourceFileEntry file42 = new ResourceFileEntry(
                qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                197589L,
                92L
        );
        // th with TH and bare th both read 76 bytes.
        Set qualifiers42 = ArraySets.toSet(new Qualifier[]{new LanguageCode("th"), new RegionCode("TH")});
        ResourceFileEntry file43 = new ResourceFileEntry(
                qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                148754L,
                76L
        );
        // Bare-code th for values-th.
        Set qualifiers43 = QualifierSets.forLanguage("th");
        ResourceFileEntry file44 = new ResourceFileEntry(
                qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                155768L,
                76L
        );
        // tr with TR and bare tr both read 44 bytes.
        Set qualifiers44 = ArraySets.toSet(new Qualifier[]{new LanguageCode("tr"), new RegionCode("TR")});
        ResourceFileEntry file45 = new ResourceFileEntry(
                qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                99380L,
                44L
        );
        // Bare-code tr for values-tr.
        Set qualifiers45 = QualifierSets.forLanguage("tr");
        ResourceFileEntry file46 = new ResourceFileEntry(
                qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                101081L,
                44L
        );
        // uk with UA and bare uk both read 72 bytes.
        Set qualifiers46 = ArraySets.toSet(new Qualifier[]{new LanguageCode("uk"), new RegionCode("UA")});
        ResourceFileEntry file47 = new ResourceFileEntry(
                qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                141446L,
                72L
        );
        // Bare-code uk for values-uk.
        Set qualifiers47 = QualifierSets.forLanguage("uk");
        ResourceFileEntry file48 = new ResourceFileEntry(
                qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                144072L,
                72L
        );
        // uz has only the UZ-region entry.
        Set qualifiers48 = ArraySets.toSet(new Qualifier[]{new LanguageCode("uz"), new RegionCode("UZ")});
        ResourceFileEntry file49 = new ResourceFileEntry(
                qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                101493L,
                52L
        );
        // vi/VN: 56 bytes from 107047.
        Set qualifiers49 = ArraySets.toSet(new Qualifier[]{new LanguageCode("vi"), new RegionCode("VN")});
        ResourceFileEntry file50 = new ResourceFileEntry(
                qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                107047L,
                56L
        );
        // zh has CN, HK, SG, TW and bare variants, all 48 bytes.
        Set qualifiers50 = ArraySets.toSet(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry file51 = new ResourceFileEntry(
                qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                108659L,
                48L
        );
        // zh/HK: 48 bytes from 87078.
        Set qualifiers51 = ArraySets.toSet(new Qualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry file52 = new ResourceFileEntry(
                qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                87078L,
                48L
        );
        // zh/SG: 48 bytes from 87314.
        Set qualifiers52 = ArraySets.toSet(new Qualifier[]{new LanguageCode("zh"), new RegionCode("SG")});
        ResourceFileEntry file53 = new ResourceFileEntry(
                qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                87314L,
                48L
        );
        // zh/TW: 48 bytes from 87039.
        Set qualifiers53 = ArraySets.toSet(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry file54 = new ResourceFileEntry(
                qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                87039L,
                48L
        );
        // Bare-code zh: 48 bytes from 88888.
        Set qualifiers54 = QualifierSets.forLanguage("zh");
        ResourceFileEntry file55 = new ResourceFileEntry(
                qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                88888L,
                48L
        );
        // The last entry uses EmptyQualifierSet.DEFAULT instead of a built set, so it carries no
        // language or region and belongs to the plain values folder.
        EmptyQualifierSet defaults = EmptyQualifierSet.DEFAULT;
        // Default entry: 48 bytes from 342103.
        ResourceFileEntry file56 = new ResourceFileEntry(
                defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                342103L,
                48L
        );
        // All 56 locals are listed by hand in the same order as they were built; an entry omitted
        // from this array would be missing from the set.
        Set resourceFiles = ArraySets.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51, file52, file53, file54, file55, file56});
        // The LabeledSetEntry gets the id with the "string:" prefix, the bare key, and the entry
        // set.
        return new LabeledSetEntry("string:marmot_add_member_action", "marmot_add_member_action", resourceFiles);
    }

    /**
     * Builds map_osm_attribution from ten ResourceFileEntry objects; reached from case 18. The
     * locale set is cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the plain
     * values file.
     */
    private final Object mapOsmAttributionResource() {
        // cs uses a language-only set for values-cs.
        Set qualifiers = QualifierSets.forLanguage("cs");
        // cs entry: 71 bytes from 389940, ending at 390010.
        ResourceFileEntry file1 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                389940L,
                71L
        );
        Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageCode("de"), new RegionCode("DE")});
        ResourceFileEntry file2 = new ResourceFileEntry(
                qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                376496L,
                67L
        );
        // hi/IN: 159 bytes from 655842, more than twice any other span in this method.
        Set qualifiers2 = ArraySets.toSet(new Qualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
        ResourceFileEntry file3 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                655842L,
                159L
        );
        Set qualifiers3 = ArraySets.toSet(new Qualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
        ResourceFileEntry file4 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                387945L,
                71L
        );
        Set qualifiers4 = ArraySets.toSet(new Qualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
        ResourceFileEntry file5 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                346049L,
                63L
        );
        // pl/PL: 75 bytes from 384619.
        Set qualifiers5 = ArraySets.toSet(new Qualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
        ResourceFileEntry file6 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                384619L,
                75L
        );
        Set qualifiers6 = ArraySets.toSet(new Qualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry file7 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                365048L,
                71L
        );
        Set qualifiers7 = ArraySets.toSet(new Qualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
        ResourceFileEntry file8 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                370031L,
                63L
        );
        Set qualifiers8 = ArraySets.toSet(new Qualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
        ResourceFileEntry file9 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                355660L,
                67L
        );
        // EmptyQualifierSet.DEFAULT marks the unqualified entry for the plain values file.
        EmptyQualifierSet defaults = EmptyQualifierSet.DEFAULT;
        // Default entry: 67 bytes from 339829.
        ResourceFileEntry file10 = new ResourceFileEntry(
                defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                339829L,
                67L
        );
        // Ten entries go into one array literal, so every slot is filled at creation.
        Set resourceFiles = ArraySets.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10});
        // Wraps the entries under id "string:map_osm_attribution".
        return new LabeledSetEntry("string:map_osm_attribution", "map_osm_attribution", resourceFiles);
    }

    /**
     * Builds a single LabeledSetEntry, marmot_add_member_placeholder, from 56 entries; reached
     * from case 8. Pairs come from SetFactory.of over LanguageQualifier and RegionQualifier,
     * single languages from SingletonSets.of, and the plain values file takes
     * DefaultQualifiers.DEFAULT.
     */
    private final Object buildResourceIndex() {
        // The two-element Qualifier array carries the language and region together; the path
        // repeats them as values-ar-rSA.
        Set localeSet1 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        // ar-SA: 85 bytes from 129176, ending at 129260.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                129176L,
                85L);

        // bn/BD: 77 bytes from 175679.
        Set localeSet2 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                175679L,
                77L);

        // cs takes a language-only set here, with no region qualifier.
        Set localeSet3 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                392471L,
                69L);

        // de appears as the DE pair here and as bare de two blocks down, both 69 bytes.
        Set localeSet4 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                378975L,
                69L);

        // Bare-code de: 69 bytes from 105550.
        Set localeSet5 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                105550L,
                69L);

        // el/GR: 73 bytes from 145166.
        Set localeSet6 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                145166L,
                73L);

        // eo paired with UY; the bare eo follows with the same 69-byte length.
        Set localeSet7 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                95582L,
                69L);

        // Bare-code eo for values-eo.
        Set localeSet8 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                96806L,
                69L);

        // es has four variants (ES, MX, US and bare), each 65 bytes.
        Set localeSet9 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                103108L,
                65L);

        // es/MX: 65 bytes from 103026.
        Set localeSet10 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                103026L,
                65L);

        // es/US: 65 bytes from 103022.
        Set localeSet11 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                103022L,
                65L);

        // Bare-code es: 65 bytes from 102810.
        Set localeSet12 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                102810L,
                65L);

        // fa/IR and bare fa both read 73 bytes.
        Set localeSet13 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                128550L,
                73L);

        // Bare-code fa: 73 bytes from 129690.
        Set localeSet14 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                129690L,
                73L);

        // fi has only the FI-region entry.
        Set localeSet15 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                98339L,
                65L);

        // fr with CA, FR and bare variants, all 65 bytes.
        Set localeSet16 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                103141L,
                65L);

        // fr/FR: 65 bytes from 110319.
        Set localeSet17 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                110319L,
                65L);

        // Bare-code fr for values-fr.
        Set localeSet18 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                106038L,
                65L);

        // hi/IN is paired as elsewhere; its entry follows.
        Set localeSet19 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // hi/IN: 121 bytes from 659729, the longest span in this method.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                659729L,
                121L);

        // hu/HU: 69 bytes from 390596.
        Set localeSet20 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                390596L,
                69L);

        // in with region ID, and the bare in next, both 69 bytes.
        Set localeSet21 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                93291L,
                69L);

        // Bare-code in for values-in.
        Set localeSet22 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                95725L,
                69L);

        // it has only the IT-region entry.
        Set localeSet23 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                98255L,
                65L);

        // ja pair and bare ja both read 81 bytes.
        Set localeSet24 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                112845L,
                81L);

        // Bare-code ja: 81 bytes from 114257.
        Set localeSet25 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                114257L,
                81L);

        // ko/KR: 73 bytes from 101321.
        Set localeSet26 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                101321L,
                73L);

        // lv/LV: 69 bytes from 103722.
        Set localeSet27 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                103722L,
                69L);

        // nl has BE, NL and bare variants, all 65 bytes.
        Set localeSet28 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                94054L,
                65L);

        // nl/NL: 65 bytes from 348488.
        Set localeSet29 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                348488L,
                65L);

        // Bare-code nl for values-nl.
        Set localeSet30 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                98090L,
                65L);

        // pl/PL: 69 bytes from 386635.
        Set localeSet31 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                386635L,
                69L);

        // pt/BR here and pt/PT next; there is no bare-code pt entry.
        Set localeSet32 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                367571L,
                65L);

        // pt/PT: 65 bytes from 99681.
        Set localeSet33 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                99681L,
                65L);

        // ru with RU, UA and bare variants, all 73 bytes.
        Set localeSet34 = SetFactory.of(new Qualifier[] { new LanguageQualifier("ru"),
                new RegionQualifier("RU") });
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                145282L,
                73L);

        // ru/UA: 73 bytes from 145034.
        Set localeSet35 = SetFactory.of(new Qualifier[] { new LanguageQualifier("ru"),
                new RegionQualifier("UA") });
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                145034L,
                73L);

        // Bare-code ru: 73 bytes from 147033.
        Set localeSet36 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                147033L,
                73L);

        // sl/SI: 65 bytes from 372518.
        Set localeSet37 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                372518L,
                65L);

        // sr is paired with SP for the values-sr-rSP folder.
        Set localeSet38 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                98879L,
                65L);

        // sv/SE: 69 bytes from 358115.
        Set localeSet39 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                358115L,
                69L);

        // sw exists only as a language-only entry.
        Set localeSet40 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                97111L,
                65L);

        // ta with IN and bare ta both read 101 bytes.
        Set localeSet41 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                195598L,
                101L);

        // Bare-code ta: 101 bytes from 197682.
        Set localeSet42 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                197682L,
                101L);

        // th with TH and bare th both read 89 bytes.
        Set localeSet43 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                148831L,
                89L);

        // Bare-code th for values-th.
        Set localeSet44 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                155845L,
                89L);

        // tr with TR and bare tr both read 65 bytes.
        Set localeSet45 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                99425L,
                65L);

        // Bare-code tr for values-tr.
        Set localeSet46 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                101126L,
                65L);

        // uk with UA and bare uk both read 73 bytes.
        Set localeSet47 = SetFactory.of(new Qualifier[] { new LanguageQualifier("uk"),
                new RegionQualifier("UA") });
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                141519L,
                73L);

        // Bare-code uk for values-uk.
        Set localeSet48 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                144145L,
                73L);

        // uz has only the UZ-region entry.
        Set localeSet49 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                101546L,
                65L);

        // vi/VN: 69 bytes from 107104.
        Set localeSet50 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                107104L,
                69L);

        // zh has CN, HK, SG, TW and bare variants, all 69 bytes.
        Set localeSet51 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                108708L,
                69L);

        // zh/HK: 69 bytes from 87127.
        Set localeSet52 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                87127L,
                69L);

        // zh/SG: 69 bytes from 87363.
        Set localeSet53 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                87363L,
                69L);

        // zh/TW: 69 bytes from 87088.
        Set localeSet54 = SetFactory.of(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                87088L,
                69L);

        // Bare-code zh: 69 bytes from 88937.
        Set localeSet55 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                88937L,
                69L);

        // DefaultQualifiers.DEFAULT stands where the other entries have a built set, so the last
        // entry has no locale qualifier.
        DefaultQualifiers localeSet56 = DefaultQualifiers.DEFAULT;
        // Default entry: 65 bytes from 342152, ending at 342216.
        ResourceFileEntry entry56 = new ResourceFileEntry(localeSet56,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                342152L,
                65L);

        // An array initializer with all 56 entries, so every slot is filled and the order matches
        // the order of construction.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[] {
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40,
                entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50,
                entry51, entry52, entry53, entry54, entry55, entry56
        };

        // Id and key are passed separately; the id is the key with the "string:" prefix.
        return new LabeledSetEntry(
                "string:marmot_add_member_placeholder",
                "marmot_add_member_placeholder",
                SetFactory.of(allEntries));
    }

   // Builds the string resource together with its per-locale resource files.
   private final Object createAddToGroupResource() {
      // Builds marmot_add_to_group from 56 entries, reached from case 10. Pairs come from
      // SetFactory.toSet and single languages from SingletonSets.languageSet. ar-SA reads 75 bytes
      // from 129312, so it ends at 129386.
      Set localeSet1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The path folder values-ar-rSA must name the same language and region as localeSet1.
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 129312L, 75L);
      Set localeSet2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn/BD: 83 bytes from 175835.
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 175835L, 83L);
      // cs has a language-only set, matching the values-cs folder.
      Set localeSet3 = SingletonSets.languageSet("cs");
      // cs: 51 bytes from 392632.
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392632L, 51L);
      Set localeSet4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 379148L, 59L);
      // Bare de follows de/DE; both read 59 bytes, at 105674 and 379148 respectively.
      Set localeSet5 = SingletonSets.languageSet("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 105674L, 59L);
      Set localeSet6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el/GR: 75 bytes from 145306.
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 145306L, 75L);
      // eo paired with UY; bare eo comes next, both 47 bytes.
      Set localeSet7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 95698L, 47L);
      Set localeSet8 = SingletonSets.languageSet("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 96922L, 47L);
      // es variants ES, MX, US and bare each read 51 bytes, at 103220, 103138, 103134 and 102922.
      Set localeSet9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103220L, 51L);
      Set localeSet10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103138L, 51L);
      Set localeSet11 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103134L, 51L);
      Set localeSet12 = SingletonSets.languageSet("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 102922L, 51L);
      // fa/IR and bare fa both read 63 bytes.
      Set localeSet13 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 128678L, 63L);
      Set localeSet14 = SingletonSets.languageSet("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 129818L, 63L);
      // fi has only the FI-region entry.
      Set localeSet15 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98451L, 51L);
      // fr variants CA, FR and bare each read 51 bytes.
      Set localeSet16 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103257L, 51L);
      Set localeSet17 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110435L, 51L);
      Set localeSet18 = SingletonSets.languageSet("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106154L, 51L);
      Set localeSet19 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi/IN: 79 bytes from 659990, the highest offset here.
      ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659990L, 79L);
      Set localeSet20 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu/HU: 59 bytes from 390765.
      ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390765L, 59L);
      // in/ID and bare in both read 51 bytes.
      Set localeSet21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93411L, 51L);
      Set localeSet22 = SingletonSets.languageSet("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 95845L, 51L);
      // it has only the IT-region entry.
      Set localeSet23 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98367L, 51L);
      // ja pair and bare ja both read 63 bytes.
      Set localeSet24 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 112989L, 63L);
      Set localeSet25 = SingletonSets.languageSet("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 114401L, 63L);
      Set localeSet26 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko/KR: 51 bytes from 101441.
      ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 101441L, 51L);
      Set localeSet27 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 103846L, 51L);
      // nl variants BE, NL and bare each read 55 bytes.
      Set localeSet28 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94166L, 55L);
      Set localeSet29 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348645L, 55L);
      Set localeSet30 = SingletonSets.languageSet("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98202L, 55L);
      Set localeSet31 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl/PL: 47 bytes from 386796.
      ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386796L, 47L);
      // The array is created partway through building the entries but stays empty until the
      // assignments below, so where it is allocated has no effect on the result. Its 56 slots must
      // match the 56 assignments, or null slots would remain.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set localeSet32 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt/BR here and pt/PT next; there is no bare-code pt entry.
      ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367732L, 51L);
      Set localeSet33 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 99797L, 51L);
      // ru with RU, UA and bare variants, all 71 bytes.
      Set localeSet34 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 145430L, 71L);
      Set localeSet35 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145182L, 71L);
      Set localeSet36 = SingletonSets.languageSet("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147181L, 71L);
      // sl/SI: 47 bytes from 372675.
      Set localeSet37 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372675L, 47L);
      // sr is paired with SP for the values-sr-rSP folder.
      Set localeSet38 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 98987L, 47L);
      Set localeSet39 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 358280L, 51L);
      // sw exists only as a language-only entry.
      Set localeSet40 = SingletonSets.languageSet("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97227L, 55L);
      // ta/IN and bare ta both read 79 bytes.
      Set localeSet41 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 195786L, 79L);
      Set localeSet42 = SingletonSets.languageSet("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 197870L, 79L);
      // th/TH and bare th both read 75 bytes.
      Set localeSet43 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 148991L, 75L);
      Set localeSet44 = SingletonSets.languageSet("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156005L, 75L);
      // tr/TR and bare tr both read 43 bytes.
      Set localeSet45 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 99529L, 43L);
      Set localeSet46 = SingletonSets.languageSet("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101230L, 43L);
      // uk/UA and bare uk both read 67 bytes.
      Set localeSet47 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 141659L, 67L);
      Set localeSet48 = SingletonSets.languageSet("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 144285L, 67L);
      Set localeSet49 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 101658L, 51L);
      Set localeSet50 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107224L, 51L);
      // zh variants CN, HK, SG, TW and bare each read 43 bytes.
      Set localeSet51 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 108861L, 43L);
      Set localeSet52 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87239L, 43L);
      Set localeSet53 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87475L, 43L);
      Set localeSet54 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87200L, 43L);
      Set localeSet55 = SingletonSets.languageSet("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89049L, 43L);
      // DefaultQualifiers.INSTANCE is used here where other builders write
      // DefaultQualifiers.DEFAULT; it marks the unqualified entry.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // Default entry: 43 bytes from 342297, ending at 342339.
      ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342297L, 43L);
      // Slots are filled in the order the entries were built, from entry1 at index 0 to entry56 at
      // index 55; each index is written exactly once.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      entries[39] = entry40;
      entries[40] = entry41;
      entries[41] = entry42;
      entries[42] = entry43;
      entries[43] = entry44;
      entries[44] = entry45;
      entries[45] = entry46;
      entries[46] = entry47;
      entries[47] = entry48;
      entries[48] = entry49;
      entries[49] = entry50;
      entries[50] = entry51;
      entries[51] = entry52;
      entries[52] = entry53;
      entries[53] = entry54;
      entries[54] = entry55;
      // The last slot gets the unqualified entry, completing all 56 slots.
      entries[55] = entry56;
      // SetFactory.toSet turns the fully filled array into the entry set.
      Set allLocales = SetFactory.toSet(entries);
      // Wraps the set under id "string:marmot_add_to_group".
      return new LabeledSetEntry("string:marmot_add_to_group", "marmot_add_to_group", allLocales);
   }

    // Builds the "marmot_adding_user" string resource from its per-locale string files.
    private final Object buildResourceIndex2() {
        // Reached from case 11. ar-SA reads 62 bytes from 129388, ending at 129449; the offset
        // must track the ar-SA cvr file if that file changes.
        Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry's path folder repeats the locale of its qualifier set.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 129388L, 62L);
        Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn/BD: 86 bytes from 175919.
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 175919L, 86L);
        // cs uses a language-only set.
        Set csQualifiers = SingletonSets.of("cs");
        // cs: 54 bytes from 392684.
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392684L, 54L);
        // de/DE and bare de both read 62 bytes.
        Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 379208L, 62L);
        Set deQualifiers = SingletonSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 105734L, 62L);
        // el/GR: 58 bytes from 145382.
        Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 145382L, 58L);
        // eo/UY and bare eo both read 50 bytes.
        Set eoUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 95746L, 50L);
        Set eoQualifiers = SingletonSets.of("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 96970L, 50L);
        // es variants ES, MX, US and bare each read 50 bytes.
        Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103272L, 50L);
        Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103190L, 50L);
        Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103186L, 50L);
        Set esQualifiers = SingletonSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 102974L, 50L);
        // fa/IR and bare fa both read 70 bytes.
        Set faIrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 128742L, 70L);
        Set faQualifiers = SingletonSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 129882L, 70L);
        // fi has only the FI-region entry: 54 bytes from 98503.
        Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98503L, 54L);
        // fr variants CA, FR and bare each read 50 bytes.
        Set frCaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103309L, 50L);
        Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110487L, 50L);
        Set frQualifiers = SingletonSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106206L, 50L);
        Set hiInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi/IN: 86 bytes from 660070.
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 660070L, 86L);
        Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu/HU: 54 bytes from 390825.
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390825L, 54L);
        // in/ID and bare in both read 54 bytes.
        Set inIdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93463L, 54L);
        Set inQualifiers = SingletonSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 95897L, 54L);
        Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98419L, 54L);
        // ja pair and bare ja both read 54 bytes.
        Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113053L, 54L);
        Set jaQualifiers = SingletonSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 114465L, 54L);
        Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko/KR: 50 bytes from 101493.
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 101493L, 50L);
        Set lvLvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // lv/LV: 58 bytes from 103898.
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 103898L, 58L);
        // nl variants BE, NL and bare each read 50 bytes.
        Set nlBeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94222L, 50L);
        Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348701L, 50L);
        Set nlQualifiers = SingletonSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98258L, 50L);
        Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl/PL: 50 bytes from 386844.
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386844L, 50L);
        // Allocated midway but written only after every file entry exists. Its length of 56 equals
        // the number of assignments below.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt/BR and pt/PT (next) both read 54 bytes.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367784L, 54L);
        Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 99849L, 54L);
        // ru variants RU, UA and bare each read 66 bytes.
        Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 145502L, 66L);
        Set ruUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145254L, 66L);
        Set ruQualifiers = SingletonSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147253L, 66L);
        Set slSiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl/SI: 46 bytes from 372723.
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372723L, 46L);
        Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // sr/SP: 50 bytes from 99035.
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99035L, 50L);
        Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 358332L, 54L);
        Set swQualifiers = SingletonSets.of("sw");
        // sw exists only as a language-only entry: 50 bytes from 97283.
        ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97283L, 50L);
        Set taInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // ta/IN and bare ta both read 90 bytes, the longest spans here.
        ResourceFileEntry taInFile = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 195866L, 90L);
        Set taQualifiers = SingletonSets.of("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 197950L, 90L);
        Set thThQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th/TH and bare th both read 78 bytes.
        ResourceFileEntry thThFile = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 149067L, 78L);
        Set thQualifiers = SingletonSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156081L, 78L);
        Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr/TR and bare tr both read 50 bytes.
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 99573L, 50L);
        Set trQualifiers = SingletonSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101274L, 50L);
        Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk/UA and bare uk both read 58 bytes.
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 141727L, 58L);
        Set ukQualifiers = SingletonSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 144353L, 58L);
        Set uzUzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 101710L, 54L);
        Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107276L, 54L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh variants CN, HK, SG, TW and bare each read 54 bytes.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 108905L, 54L);
        Set zhHkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87283L, 54L);
        Set zhSgQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87519L, 54L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87244L, 54L);
        Set zhQualifiers = SingletonSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89093L, 54L);
        // DefaultQualifiers.INSTANCE gives the last file entry no locale qualifier.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default file: 46 bytes from 342341, ending at 342386.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342341L, 46L);
        // Fills indices 0 to 55 in construction order; every slot is written once, so none stays
        // null.
        resourceFiles[0] = arSaFile;
        resourceFiles[1] = bnBdFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDeFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGrFile;
        resourceFiles[6] = eoUyFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esEsFile;
        resourceFiles[9] = esMxFile;
        resourceFiles[10] = esUsFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIrFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFiFile;
        resourceFiles[15] = frCaFile;
        resourceFiles[16] = frFrFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiInFile;
        resourceFiles[19] = huHuFile;
        resourceFiles[20] = inIdFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itItFile;
        resourceFiles[23] = jaJpFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKrFile;
        resourceFiles[26] = lvLvFile;
        resourceFiles[27] = nlBeFile;
        resourceFiles[28] = nlNlFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPlFile;
        resourceFiles[31] = ptBrFile;
        resourceFiles[32] = ptPtFile;
        resourceFiles[33] = ruRuFile;
        resourceFiles[34] = ruUaFile;
        resourceFiles[35] = ruFile;
        resourceFiles[36] = slSiFile;
        resourceFiles[37] = srSpFile;
        resourceFiles[38] = svSeFile;
        resourceFiles[39] = swFile;
        resourceFiles[40] = taInFile;
        resourceFiles[41] = taFile;
        resourceFiles[42] = thThFile;
        resourceFiles[43] = thFile;
        resourceFiles[44] = trTrFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukUaFile;
        resourceFiles[47] = ukFile;
        resourceFiles[48] = uzUzFile;
        resourceFiles[49] = viVnFile;
        resourceFiles[50] = zhCnFile;
        resourceFiles[51] = zhHkFile;
        resourceFiles[52] = zhSgFile;
        resourceFiles[53] = zhTwFile;
        resourceFiles[54] = zhFile;
        // The default entry goes into the last slot.
        resourceFiles[55] = defaultFile;
        // Turns the filled array into the set stored in the LabeledSetEntry.
        Set resourceFileSet = SetFactory.setOf(resourceFiles);
        // Wraps the set under id "string:marmot_adding_user".
        return new LabeledSetEntry("string:marmot_adding_user", "marmot_adding_user", resourceFileSet);
    }

   /**
    * Builds marmot_admin_granted, reached from case 13, from 56 file entries created inline in one
    * array initializer. The order runs ar-SA through zh and ends with DefaultQualifiers.DEFAULT.
    * The spans vary widely: bn/BD reads 152 bytes from 176006, ta/IN and ta read 140, hi/IN reads
    * 108, and in/ID reads only 56. Language-only variants share their regional sibling's length,
    * for example ru, ru/RU and ru/UA at 100 bytes each.
    */
   private final Object marmotAdminGranted() {
      // The whole structure is one expression: the array initializer fills all 56 slots at
      // creation, SetFactory.setOf turns it into a set, and the LabeledSetEntry takes the id, the
      // key and that set. The default entry reads 60 bytes from 342452, ending at 342511.
      return new LabeledSetEntry(
         "string:marmot_admin_granted",
         "marmot_admin_granted",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                  129451L,
                  84L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                  176006L,
                  152L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  392803L,
                  76L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  379331L,
                  64L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("de"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                  105797L,
                  64L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                  145441L,
                  128L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                  95797L,
                  76L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("eo"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                  97021L,
                  76L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                  103323L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                  103241L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                  103237L,
                  80L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("es"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                  103025L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                  128813L,
                  80L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fa"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                  129953L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                  98558L,
                  72L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                  103360L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                  110538L,
                  80L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                  106257L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  660257L,
                  108L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  390944L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                  93518L,
                  56L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("in"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                  95952L,
                  56L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                  98474L,
                  76L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                  113108L,
                  80L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ja"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                  114520L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                  101544L,
                  84L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                  103957L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                  94273L,
                  72L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  348824L,
                  72L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("nl"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                  98309L,
                  72L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  386959L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  367899L,
                  84L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                  99904L,
                  84L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                  145569L,
                  100L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                  145321L,
                  100L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ru"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                  147320L,
                  100L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  372826L,
                  84L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                  99086L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  358447L,
                  76L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("sw"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                  97334L,
                  72L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                  195957L,
                  140L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ta"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                  198041L,
                  140L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                  149146L,
                  124L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("th"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                  156160L,
                  124L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                  99624L,
                  76L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("tr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                  101325L,
                  76L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                  141786L,
                  100L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("uk"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                  144412L,
                  100L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                  101765L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                  107331L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                  108960L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                  87338L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                  87574L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                  87299L,
                  60L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("zh"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                  89148L,
                  60L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                  342452L,
                  60L
               )
            }
         )
      );
   }

   /**
    * Builds magazine_issue_label, reached from case 14, from nine entries: cs, de-DE, hi-IN,
    * hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and the plain values file. There is no pl-PL entry, which
    * matches magazine_latest_issue rather than the ten-item layout.
    */
   private final Object magazineIssueLabel() {
      // A single expression: the nine-entry array is complete at creation and becomes the set.
      // hi/IN reads 60 bytes from 654890, and the default entry reads 44 bytes from 339385, ending
      // at 339428.
      return new LabeledSetEntry(
         "string:magazine_issue_label",
         "magazine_issue_label",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  389416L,
                  44L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  375996L,
                  44L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  654890L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  387409L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  345589L,
                  44L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  364528L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  369507L,
                  44L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  355184L,
                  44L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                  339385L,
                  44L
               )
            }
         )
      );
   }

   // Builds the "marmot_admin_revoked" string resource with one file entry per locale variant.
   private final Object buildStringResource() {
      // Reached from case 15. ar-SA reads 84 bytes from 129536, ending at 129619. Unlike the
      // LabeledSetEntry builders, this one wraps its entries in the library's StringResource.
      Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            129536L, 84L);
      // bn/BD: 168 bytes from 176159, tied with ta/IN and bare ta for the longest span here.
      Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            176159L, 168L);
      // cs takes a language-only set from SingletonSets.ofLanguage.
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            392880L, 76L);
      // de/DE and bare de both read 68 bytes.
      Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            379396L, 68L);
      Set deQualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            105862L, 68L);
      // el/GR: 124 bytes from 145570.
      Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            145570L, 124L);
      // eo/UY and bare eo both read 76 bytes.
      Set eoUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            95874L, 76L);
      Set eoQualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            97098L, 76L);
      // es variants ES, MX, US and bare each read 80 bytes.
      Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            103404L, 80L);
      Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            103322L, 80L);
      Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            103318L, 80L);
      Set esQualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            103106L, 80L);
      // fa/IR and bare fa both read 80 bytes.
      Set faIrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            128894L, 80L);
      Set faQualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            130034L, 80L);
      // fi has only the FI-region entry: 72 bytes from 98631.
      Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            98631L, 72L);
      // fr variants CA, FR and bare each read 80 bytes.
      Set frCaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            103441L, 80L);
      Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            110619L, 80L);
      Set frQualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            106338L, 80L);
      // hi/IN: 112 bytes from 660366.
      Set hiInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            660366L, 112L);
      // hu/HU: 88 bytes from 391025.
      Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            391025L, 88L);
      // in/ID and bare in both read 52 bytes, the shortest spans here.
      Set inIdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            93575L, 52L);
      Set inQualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            96009L, 52L);
      // it/IT: 76 bytes from 98551.
      Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            98551L, 76L);
      // ja pair and bare ja both read 84 bytes.
      Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            113189L, 84L);
      Set jaQualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            114601L, 84L);
      // ko/KR: 84 bytes from 101629.
      Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            101629L, 84L);
      Set lvLvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            104038L, 76L);
      // nl variants BE, NL and bare each read 76 bytes.
      Set nlBeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            94346L, 76L);
      Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            348897L, 76L);
      Set nlQualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            98382L, 76L);
      // pl/PL: 76 bytes from 387040.
      Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            387040L, 76L);
      // Created midway but filled only after all entries are built. Its 56 slots match the 56
      // assignments that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // pt/BR and pt/PT both read 80 bytes.
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            367984L, 80L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            99989L, 80L);
      // ru variants RU, UA and bare each read 104 bytes.
      Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            145670L, 104L);
      Set ruUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            145422L, 104L);
      Set ruQualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            147421L, 104L);
      // sl/SI: 88 bytes from 372911.
      Set slSiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            372911L, 88L);
      Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            99167L, 80L);
      Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            358524L, 80L);
      // sw exists only as a language-only entry: 68 bytes from 97407.
      Set swQualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            97407L, 68L);
      // ta/IN and bare ta both read 168 bytes.
      Set taInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            196098L, 168L);
      Set taQualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            198182L, 168L);
      // th/TH and bare th both read 140 bytes.
      Set thThQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            149271L, 140L);
      Set thQualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            156285L, 140L);
      Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            99701L, 80L);
      Set trQualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            101402L, 80L);
      // uk/UA and bare uk both read 108 bytes.
      Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            141887L, 108L);
      Set ukQualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            144513L, 108L);
      Set uzUzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            101826L, 72L);
      Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            107412L, 84L);
      // zh variants CN, HK, SG, TW and bare each read 60 bytes.
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            109021L, 60L);
      Set zhHkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            87399L, 60L);
      Set zhSgQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            87635L, 60L);
      Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            87360L, 60L);
      Set zhQualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            89209L, 60L);
      // DefaultQualifiers.DEFAULT gives the last entry no locale qualifier.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Default entry: 60 bytes from 342513, ending at 342572.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 342513L,
            60L);
      // Fills slots 0 to 55 in construction order, leaving none null.
      entries[0] = arSaEntry;
      entries[1] = bnBdEntry;
      entries[2] = csEntry;
      entries[3] = deDeEntry;
      entries[4] = deEntry;
      entries[5] = elGrEntry;
      entries[6] = eoUyEntry;
      entries[7] = eoEntry;
      entries[8] = esEsEntry;
      entries[9] = esMxEntry;
      entries[10] = esUsEntry;
      entries[11] = esEntry;
      entries[12] = faIrEntry;
      entries[13] = faEntry;
      entries[14] = fiFiEntry;
      entries[15] = frCaEntry;
      entries[16] = frFrEntry;
      entries[17] = frEntry;
      entries[18] = hiInEntry;
      entries[19] = huHuEntry;
      entries[20] = inIdEntry;
      entries[21] = inEntry;
      entries[22] = itItEntry;
      entries[23] = jaJpEntry;
      entries[24] = jaEntry;
      entries[25] = koKrEntry;
      entries[26] = lvLvEntry;
      entries[27] = nlBeEntry;
      entries[28] = nlNlEntry;
      entries[29] = nlEntry;
      entries[30] = plPlEntry;
      entries[31] = ptBrEntry;
      entries[32] = ptPtEntry;
      entries[33] = ruRuEntry;
      entries[34] = ruUaEntry;
      entries[35] = ruEntry;
      entries[36] = slSiEntry;
      entries[37] = srSpEntry;
      entries[38] = svSeEntry;
      entries[39] = swEntry;
      entries[40] = taInEntry;
      entries[41] = taEntry;
      entries[42] = thThEntry;
      entries[43] = thEntry;
      entries[44] = trTrEntry;
      entries[45] = trEntry;
      entries[46] = ukUaEntry;
      entries[47] = ukEntry;
      entries[48] = uzUzEntry;
      entries[49] = viVnEntry;
      entries[50] = zhCnEntry;
      entries[51] = zhHkEntry;
      entries[52] = zhSgEntry;
      entries[53] = zhTwEntry;
      entries[54] = zhEntry;
      // The unqualified entry occupies the last slot.
      entries[55] = defaultEntry;
      // Turns the filled array into the set passed to StringResource.
      Set allEntries = SetFactory.setOf(entries);
      // Id "string:marmot_admin_revoked" and key "marmot_admin_revoked".
      return new StringResource("string:marmot_admin_revoked", "marmot_admin_revoked", allEntries);
   }

    // Builds the "marmot_create_group" string resource with one file entry per locale variant, the default one last.
    private final Object buildResourceFiles() {
        // Reached from case 22. ar-SA reads 59 bytes from 129858, ending at 129916. Pairs come
        // from SetFactory.of and single languages from SingletonSets.singleton.
        Set arSALocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSAFile = new ResourceFileEntry(arSALocales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 129858L, 59L);
        Set bnBDLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn/BD: 83 bytes from 176653, tied with ta/IN and bare ta for the longest span here.
        ResourceFileEntry bnBDFile = new ResourceFileEntry(bnBDLocales, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 176653L, 83L);
        // cs takes a language-only set.
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 393664L, 51L);
        // de/DE and bare de both read 51 bytes.
        Set deDELocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDEFile = new ResourceFileEntry(deDELocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380192L, 51L);
        Set deLocales = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106136L, 51L);
        // el/GR: 71 bytes from 145992.
        Set elGRLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGRFile = new ResourceFileEntry(elGRLocales, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 145992L, 71L);
        // eo/UY and bare eo both read 43 bytes.
        Set eoUYLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUYFile = new ResourceFileEntry(eoUYLocales, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96124L, 43L);
        Set eoLocales = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoLocales, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97348L, 43L);
        // es variants ES, MX, US and bare each read 43 bytes.
        Set esESLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esESFile = new ResourceFileEntry(esESLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103666L, 43L);
        Set esMXLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMXFile = new ResourceFileEntry(esMXLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103584L, 43L);
        Set esUSLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUSFile = new ResourceFileEntry(esUSLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103580L, 43L);
        Set esLocales = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103368L, 43L);
        // fa/IR and bare fa both read 55 bytes.
        Set faIRLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIRFile = new ResourceFileEntry(faIRLocales, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129236L, 55L);
        Set faLocales = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130376L, 55L);
        Set fiFILocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFIFile = new ResourceFileEntry(fiFILocales, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98877L, 43L);
        // fr variants CA, FR and bare each read 51 bytes.
        Set frCALocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCAFile = new ResourceFileEntry(frCALocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103727L, 51L);
        Set frFRLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFRFile = new ResourceFileEntry(frFRLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110905L, 51L);
        Set frLocales = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106624L, 51L);
        Set hiINLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi/IN: 67 bytes from 661846.
        ResourceFileEntry hiINFile = new ResourceFileEntry(hiINLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 661846L, 67L);
        Set huHULocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHUFile = new ResourceFileEntry(huHULocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 391901L, 55L);
        // in/ID and bare in both read 39 bytes, the shortest spans here.
        Set inIDLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIDFile = new ResourceFileEntry(inIDLocales, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93813L, 39L);
        Set inLocales = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96247L, 39L);
        Set itITLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itITFile = new ResourceFileEntry(itITLocales, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98817L, 43L);
        // ja pair and bare ja both read 63 bytes.
        Set jaJPLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJPFile = new ResourceFileEntry(jaJPLocales, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113515L, 63L);
        Set jaLocales = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 114927L, 63L);
        Set koKRLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKRFile = new ResourceFileEntry(koKRLocales, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 101927L, 51L);
        Set lvLVLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLVFile = new ResourceFileEntry(lvLVLocales, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104312L, 47L);
        // nl variants BE, NL and bare each read 47 bytes.
        Set nlBELocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBEFile = new ResourceFileEntry(nlBELocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94620L, 47L);
        Set nlNLLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 349689L, 47L);
        Set nlLocales = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98656L, 47L);
        Set plPLLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPLFile = new ResourceFileEntry(plPLLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 387840L, 47L);
        // Allocated midway and filled only after all 56 entries exist; the 56 assignments below
        // cover every slot.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        Set ptBRLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 368744L, 43L);
        Set ptPTLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPTFile = new ResourceFileEntry(ptPTLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100255L, 43L);
        // ru variants RU, UA and bare each read 63 bytes.
        Set ruRULocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRUFile = new ResourceFileEntry(ruRULocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146068L, 63L);
        Set ruUALocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUAFile = new ResourceFileEntry(ruUALocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145820L, 63L);
        Set ruLocales = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147819L, 63L);
        Set slSILocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSIFile = new ResourceFileEntry(slSILocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 373671L, 47L);
        Set srSPLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSPFile = new ResourceFileEntry(srSPLocales, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99433L, 47L);
        Set svSELocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSEFile = new ResourceFileEntry(svSELocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359292L, 43L);
        // sw exists only as a language-only entry.
        Set swLocales = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97669L, 43L);
        // ta/IN and bare ta both read 83 bytes.
        Set taINLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taINFile = new ResourceFileEntry(taINLocales, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 196636L, 83L);
        Set taLocales = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 198720L, 83L);
        // th/TH and bare th both read 67 bytes.
        Set thTHLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thTHFile = new ResourceFileEntry(thTHLocales, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 149761L, 67L);
        Set thLocales = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156775L, 67L);
        Set trTRLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTRFile = new ResourceFileEntry(trTRLocales, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 99975L, 47L);
        Set trLocales = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101676L, 47L);
        // uk/UA and bare uk both read 63 bytes.
        Set ukUALocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUAFile = new ResourceFileEntry(ukUALocales, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 142269L, 63L);
        Set ukLocales = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 144895L, 63L);
        Set uzUZLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUZFile = new ResourceFileEntry(uzUZLocales, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102092L, 47L);
        Set viVNLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVNFile = new ResourceFileEntry(viVNLocales, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107702L, 43L);
        // zh variants CN, HK, SG, TW and bare each read 43 bytes.
        Set zhCNLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109291L, 43L);
        Set zhHKLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87625L, 43L);
        Set zhSGLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSGFile = new ResourceFileEntry(zhSGLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87861L, 43L);
        Set zhTWLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87610L, 43L);
        Set zhLocales = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89435L, 43L);
        // DefaultQualifiers.INSTANCE gives the base file no locale qualifier.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Base file: 43 bytes from 343193, ending at 343235.
        ResourceFileEntry baseFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 343193L, 43L);
        // Fills slots 0 to 55 in construction order.
        resourceFiles[0] = arSAFile;
        resourceFiles[1] = bnBDFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDEFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGRFile;
        resourceFiles[6] = eoUYFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esESFile;
        resourceFiles[9] = esMXFile;
        resourceFiles[10] = esUSFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIRFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFIFile;
        resourceFiles[15] = frCAFile;
        resourceFiles[16] = frFRFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiINFile;
        resourceFiles[19] = huHUFile;
        resourceFiles[20] = inIDFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itITFile;
        resourceFiles[23] = jaJPFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKRFile;
        resourceFiles[26] = lvLVFile;
        resourceFiles[27] = nlBEFile;
        resourceFiles[28] = nlNLFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPLFile;
        resourceFiles[31] = ptBRFile;
        resourceFiles[32] = ptPTFile;
        resourceFiles[33] = ruRUFile;
        resourceFiles[34] = ruUAFile;
        resourceFiles[35] = ruFile;
        resourceFiles[36] = slSIFile;
        resourceFiles[37] = srSPFile;
        resourceFiles[38] = svSEFile;
        resourceFiles[39] = swFile;
        resourceFiles[40] = taINFile;
        resourceFiles[41] = taFile;
        resourceFiles[42] = thTHFile;
        resourceFiles[43] = thFile;
        resourceFiles[44] = trTRFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukUAFile;
        resourceFiles[47] = ukFile;
        resourceFiles[48] = uzUZFile;
        resourceFiles[49] = viVNFile;
        resourceFiles[50] = zhCNFile;
        resourceFiles[51] = zhHKFile;
        resourceFiles[52] = zhSGFile;
        resourceFiles[53] = zhTWFile;
        resourceFiles[54] = zhFile;
        // Slot 55 holds baseFile.
        resourceFiles[55] = baseFile;
        // Builds the set from the complete array.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        // Wraps the set under id "string:marmot_create_group".
        return new LabeledSetEntry("string:marmot_create_group", "marmot_create_group", resourceFileSet);
    }

    // Builds the localized "marmot_create_group_footer" string resource with one entry per locale.
    private Object buildResource() {
        // Reached from case 23. The spans are long: from 110 bytes for zh up to 270 for ta/IN and
        // bare ta. ar-SA reads 162 bytes from 129621, ending at 129782.
        Set arSaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 129621L, 162L);
        Set bnBdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn/BD: 226 bytes from 176328.
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 176328L, 226L);
        // cs takes a language-only set from SingletonSets.ofLanguage.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        // cs: 122 bytes from 393475.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 393475L, 122L);
        // de/DE and bare de both read 138 bytes.
        Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 379987L, 138L);
        Set deQualifiers = SingletonSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 105931L, 138L);
        // el/GR: 206 bytes from 145695.
        Set elGrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 145695L, 206L);
        // eo/UY and bare eo both read 114 bytes.
        Set eoUyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 95951L, 114L);
        Set eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97175L, 114L);
        // es variants ES, MX, US and bare each read 122 bytes.
        Set esEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103485L, 122L);
        Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103403L, 122L);
        Set esUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103399L, 122L);
        Set esQualifiers = SingletonSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103187L, 122L);
        // fa/IR and bare fa both read 190 bytes.
        Set faIrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 128975L, 190L);
        Set faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130115L, 190L);
        Set fiFiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98704L, 114L);
        // fr variants CA, FR and bare each read 138 bytes.
        Set frCaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103522L, 138L);
        Set frFrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110700L, 138L);
        Set frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106419L, 138L);
        Set hiInQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi/IN: 242 bytes from 661501, ending at 661742.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 661501L, 242L);
        Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 391700L, 126L);
        // in/ID and bare in both read 126 bytes.
        Set inIdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93628L, 126L);
        Set inQualifiers = SingletonSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96062L, 126L);
        Set itItQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98628L, 130L);
        // ja pair and bare ja both read 158 bytes.
        Set jaJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113274L, 158L);
        Set jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 114686L, 158L);
        // ko/KR: 146 bytes from 101714.
        Set koKrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 101714L, 146L);
        Set lvLvQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104115L, 134L);
        // nl variants BE, NL and bare each read 134 bytes.
        Set nlBeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94423L, 134L);
        Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 349492L, 134L);
        Set nlQualifiers = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98459L, 134L);
        Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 387647L, 130L);
        // Allocated midway and written only after all entries exist; its 56 slots match the
        // assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 368559L, 126L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100070L, 126L);
        // ru variants RU, UA and bare each read 210 bytes.
        Set ruRuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 145775L, 210L);
        Set ruUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145527L, 210L);
        Set ruQualifiers = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147526L, 210L);
        Set slSiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 373490L, 114L);
        Set srSpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99248L, 122L);
        Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359099L, 134L);
        Set swQualifiers = SingletonSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97476L, 126L);
        // ta/IN and bare ta both read 270 bytes, the longest spans in this method.
        Set taInQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 196267L, 270L);
        Set taQualifiers = SingletonSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 198351L, 270L);
        // th/TH and bare th both read 262 bytes.
        Set thThQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 149412L, 262L);
        Set thQualifiers = SingletonSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156426L, 262L);
        Set trTrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 99782L, 130L);
        Set trQualifiers = SingletonSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101483L, 130L);
        // uk/UA and bare uk both read 190 bytes.
        Set ukUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 141996L, 190L);
        Set ukQualifiers = SingletonSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 144622L, 190L);
        Set uzUzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 101899L, 126L);
        Set viVnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107497L, 146L);
        // zh/CN, zh/HK, zh/SG and bare zh read 110 bytes, while zh/TW below reads 126. Lengths
        // come from each file, not from the language.
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109126L, 110L);
        Set zhHkQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87460L, 110L);
        Set zhSgQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87696L, 110L);
        // zh/TW: 126 bytes from 87421.
        Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87421L, 126L);
        Set zhQualifiers = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89270L, 110L);
        // DefaultQualifiers.DEFAULT marks the unqualified entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default entry: 114 bytes from 343016, ending at 343129.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343016L, 114L);
        // Fills slots 0 to 55 in construction order.
        entries[0] = arSaEntry;
        entries[1] = bnBdEntry;
        entries[2] = csEntry;
        entries[3] = deDeEntry;
        entries[4] = deEntry;
        entries[5] = elGrEntry;
        entries[6] = eoUyEntry;
        entries[7] = eoEntry;
        entries[8] = esEsEntry;
        entries[9] = esMxEntry;
        entries[10] = esUsEntry;
        entries[11] = esEntry;
        entries[12] = faIrEntry;
        entries[13] = faEntry;
        entries[14] = fiFiEntry;
        entries[15] = frCaEntry;
        entries[16] = frFrEntry;
        entries[17] = frEntry;
        entries[18] = hiInEntry;
        entries[19] = huHuEntry;
        entries[20] = inIdEntry;
        entries[21] = inEntry;
        entries[22] = itItEntry;
        entries[23] = jaJpEntry;
        entries[24] = jaEntry;
        entries[25] = koKrEntry;
        entries[26] = lvLvEntry;
        entries[27] = nlBeEntry;
        entries[28] = nlNlEntry;
        entries[29] = nlEntry;
        entries[30] = plPlEntry;
        entries[31] = ptBrEntry;
        entries[32] = ptPtEntry;
        entries[33] = ruRuEntry;
        entries[34] = ruUaEntry;
        entries[35] = ruEntry;
        entries[36] = slSiEntry;
        entries[37] = srSpEntry;
        entries[38] = svSeEntry;
        entries[39] = swEntry;
        entries[40] = taInEntry;
        entries[41] = taEntry;
        entries[42] = thThEntry;
        entries[43] = thEntry;
        entries[44] = trTrEntry;
        entries[45] = trEntry;
        entries[46] = ukUaEntry;
        entries[47] = ukEntry;
        entries[48] = uzUzEntry;
        entries[49] = viVnEntry;
        entries[50] = zhCnEntry;
        entries[51] = zhHkEntry;
        entries[52] = zhSgEntry;
        entries[53] = zhTwEntry;
        entries[54] = zhEntry;
        // The last slot holds the default entry.
        entries[55] = defaultEntry;
        // Turns the filled array into the item set for the StringResource.
        Set resourceItems = SetFactory.of(entries);
        // Id "string:marmot_create_group_footer" with its bare key.
        return new StringResource("string:marmot_create_group_footer", "marmot_create_group_footer", resourceItems);
    }

    // Builds the "marmot_create_group_title" string resource: every entry maps a set of
    // locale qualifiers to a strings file and the entry's position within that file.
    private final Object buildResource2() {
        // Reached from case 24. Pairs come from SetFactory.setOf, single languages from
        // LanguageQualifiers.setOf, and each entry is a library ResourceItem. ar-SA reads 73 bytes
        // from 129784, ending at 129856.
        Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSa = new ResourceItem(arSaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                129784L, 73L);
        Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn/BD: 97 bytes from 176555.
        ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                176555L, 97L);
        // cs takes a language-only set.
        Set csQualifiers = LanguageQualifiers.setOf("cs");
        ResourceItem cs = new ResourceItem(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                393598L, 65L);
        // de/DE and bare de both read 65 bytes.
        Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                380126L, 65L);
        Set deQualifiers = LanguageQualifiers.setOf("de");
        ResourceItem de = new ResourceItem(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                106070L, 65L);
        Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el/GR: 89 bytes from 145902.
        ResourceItem elGr = new ResourceItem(elGrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                145902L, 89L);
        // eo/UY and bare eo both read 57 bytes.
        Set eoUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoUy = new ResourceItem(eoUyQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                96066L, 57L);
        Set eoQualifiers = LanguageQualifiers.setOf("eo");
        ResourceItem eo = new ResourceItem(eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                97290L, 57L);
        // es variants ES, MX, US and bare each read 57 bytes.
        Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEs = new ResourceItem(esEsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                103608L, 57L);
        Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMx = new ResourceItem(esMxQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                103526L, 57L);
        Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUs = new ResourceItem(esUsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                103522L, 57L);
        Set esQualifiers = LanguageQualifiers.setOf("es");
        ResourceItem es = new ResourceItem(esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                103310L, 57L);
        // fa/IR and bare fa both read 69 bytes.
        Set faIrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem faIr = new ResourceItem(faIrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                129166L, 69L);
        Set faQualifiers = LanguageQualifiers.setOf("fa");
        ResourceItem fa = new ResourceItem(faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                130306L, 69L);
        Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                98819L, 57L);
        // fr variants CA, FR and bare each read 65 bytes.
        Set frCaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCa = new ResourceItem(frCaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                103661L, 65L);
        Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(frFrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                110839L, 65L);
        Set frQualifiers = LanguageQualifiers.setOf("fr");
        ResourceItem fr = new ResourceItem(frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                106558L, 65L);
        Set hiInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi/IN: 101 bytes from 661744, the longest span here.
        ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                661744L, 101L);
        Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu/HU: 73 bytes from 391827.
        ResourceItem huHu = new ResourceItem(huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                391827L, 73L);
        // in/ID and bare in both read 57 bytes.
        Set inIdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem inId = new ResourceItem(inIdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                93755L, 57L);
        Set inQualifiers = LanguageQualifiers.setOf("in");
        ResourceItem in = new ResourceItem(inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                96189L, 57L);
        Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(itItQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                98759L, 57L);
        // ja pair and bare ja both read 81 bytes.
        Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                113433L, 81L);
        Set jaQualifiers = LanguageQualifiers.setOf("ja");
        ResourceItem ja = new ResourceItem(jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                114845L, 81L);
        Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(koKrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                101861L, 65L);
        Set lvLvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                104250L, 61L);
        // nl variants BE, NL and bare each read 61 bytes.
        Set nlBeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem nlBe = new ResourceItem(nlBeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                94558L, 61L);
        Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                349627L, 61L);
        Set nlQualifiers = LanguageQualifiers.setOf("nl");
        ResourceItem nl = new ResourceItem(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                98594L, 61L);
        Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                387778L, 61L);
        // Allocated midway and written only after all 56 items are built; every index from 0 to 55
        // is assigned below.
        ResourceItem[] items = new ResourceItem[56];
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                368686L, 57L);
        Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                100197L, 57L);
        // ru variants RU, UA and bare each read 81 bytes.
        Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                145986L, 81L);
        Set ruUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem ruUa = new ResourceItem(ruUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                145738L, 81L);
        Set ruQualifiers = LanguageQualifiers.setOf("ru");
        ResourceItem ru = new ResourceItem(ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                147737L, 81L);
        Set slSiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSi = new ResourceItem(slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                373605L, 65L);
        Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSp = new ResourceItem(srSpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                99371L, 61L);
        Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                359234L, 57L);
        // sw exists only as a language-only item: 65 bytes from 97603.
        Set swQualifiers = LanguageQualifiers.setOf("sw");
        ResourceItem sw = new ResourceItem(swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                97603L, 65L);
        // ta/IN and bare ta both read 97 bytes.
        Set taInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem taIn = new ResourceItem(taInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                196538L, 97L);
        Set taQualifiers = LanguageQualifiers.setOf("ta");
        ResourceItem ta = new ResourceItem(taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                198622L, 97L);
        // th/TH and bare th both read 85 bytes.
        Set thThQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thTh = new ResourceItem(thThQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                149675L, 85L);
        Set thQualifiers = LanguageQualifiers.setOf("th");
        ResourceItem th = new ResourceItem(thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                156689L, 85L);
        Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(trTrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                99913L, 61L);
        Set trQualifiers = LanguageQualifiers.setOf("tr");
        ResourceItem tr = new ResourceItem(trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                101614L, 61L);
        // uk/UA and bare uk both read 81 bytes.
        Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                142187L, 81L);
        Set ukQualifiers = LanguageQualifiers.setOf("uk");
        ResourceItem uk = new ResourceItem(ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                144813L, 81L);
        Set uzUzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem uzUz = new ResourceItem(uzUzQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                102026L, 65L);
        Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(viVnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                107644L, 57L);
        // zh/CN, zh/HK, zh/SG and bare zh read 53 bytes, while zh/TW below reads 61.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                109237L, 53L);
        Set zhHkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHk = new ResourceItem(zhHkQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                87571L, 53L);
        Set zhSgQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSg = new ResourceItem(zhSgQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                87807L, 53L);
        // zh/TW: 61 bytes from 87548.
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                87548L, 61L);
        Set zhQualifiers = LanguageQualifiers.setOf("zh");
        ResourceItem zh = new ResourceItem(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                89381L, 53L);
        // The last item takes w48.a as its Set, where the other builders pass a default or empty
        // qualifier object.
        Set defaultQualifiers = w48.a;
        // Default item: 61 bytes from 343131, ending at 343191.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343131L,
                61L);
        // Fills slots 0 to 55 in construction order.
        items[0] = arSa;
        items[1] = bnBd;
        items[2] = cs;
        items[3] = deDe;
        items[4] = de;
        items[5] = elGr;
        items[6] = eoUy;
        items[7] = eo;
        items[8] = esEs;
        items[9] = esMx;
        items[10] = esUs;
        items[11] = es;
        items[12] = faIr;
        items[13] = fa;
        items[14] = fiFi;
        items[15] = frCa;
        items[16] = frFr;
        items[17] = fr;
        items[18] = hiIn;
        items[19] = huHu;
        items[20] = inId;
        items[21] = in;
        items[22] = itIt;
        items[23] = jaJp;
        items[24] = ja;
        items[25] = koKr;
        items[26] = lvLv;
        items[27] = nlBe;
        items[28] = nlNl;
        items[29] = nl;
        items[30] = plPl;
        items[31] = ptBr;
        items[32] = ptPt;
        items[33] = ruRu;
        items[34] = ruUa;
        items[35] = ru;
        items[36] = slSi;
        items[37] = srSp;
        items[38] = svSe;
        items[39] = sw;
        items[40] = taIn;
        items[41] = ta;
        items[42] = thTh;
        items[43] = th;
        items[44] = trTr;
        items[45] = tr;
        items[46] = ukUa;
        items[47] = uk;
        items[48] = uzUz;
        items[49] = viVn;
        items[50] = zhCn;
        items[51] = zhHk;
        items[52] = zhSg;
        items[53] = zhTw;
        items[54] = zh;
        // The last slot holds defaultItem.
        items[55] = defaultItem;
        // Turns the filled array into the item set for the StringResource.
        Set allItems = SetFactory.setOf(items);
        // Id "string:marmot_create_group_title" with its bare key.
        return new StringResource("string:marmot_create_group_title", "marmot_create_group_title", allItems);
    }


	// Builds the string resource entry selected by index, with one file entry per locale.
	@Override
	public final Object getResource() {
		// Every branch of the switch, including default, assigns objRef before break. That
		// satisfies Java's definite-assignment rule and guarantees the single return after the
		// switch has a value.
		Object objRef;
// The byte index is promoted to int for the switch. Index 0 builds marketplace_shipping_free
// inline from ten entries; hi-IN reads 65 bytes from 659304. The break keeps control from falling
// into case 1, which would overwrite objRef.
switch (this.index) { case 0:objRef=new LabeledSetEntry("string:marketplace_shipping_free", "marketplace_shipping_free", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392198L, 41L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378698L, 45L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659304L, 65L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390299L, 45L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348223L, 41L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386354L, 49L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367290L, 45L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372237L, 49L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357850L, 41L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 341891L, 41L)}));break;
// Index 1 builds marketplace_specs inline with the same ten-locale layout: cs, eight
// language/region pairs and DefaultQualifiers.DEFAULT. pt-BR reads 49 bytes from 367373; most of
// the others read 41 or 45.
case 1:objRef=new LabeledSetEntry("string:marketplace_specs", "marketplace_specs", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392281L, 41L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378785L, 45L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659423L, 73L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390390L, 45L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348310L, 45L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386445L, 41L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367373L, 49L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372328L, 45L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357929L, 45L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 341974L, 45L)}));break;
// Index 2 builds the key "m" inline from 47 entries. It has no entry for eo-UY, fi-FI, fr-CA,
// in-ID, it-IT, lv-LV, pt-PT, ru-UA or sr-SP, so those locales have no entry of their own here.
// Most spans are 13 bytes; fa reads 25 and th reads 29.
case 2:objRef=new LabeledSetEntry("string:m", "m", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 144335L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 197053L, 13L), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 423121L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 410557L, 13L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 118633L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 163723L, 13L), new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 108990L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 115901L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 115811L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 115807L, 13L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 115686L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 144484L, 25L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 145670L, 25L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 123626L, 13L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 119438L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 715973L, 21L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 424682L, 13L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 107649L, 17L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 127587L, 13L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 129093L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 114351L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 106190L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 378362L, 13L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 110310L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 416145L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 398017L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 162687L, 13L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 164585L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 402588L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 388217L, 13L), new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 109068L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 219775L, 17L), new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 222062L, 17L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 169570L, 29L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 176785L, 29L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 111995L, 13L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 113790L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 158844L, 17L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 161673L, 17L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 113889L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 120846L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 120959L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 98041L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 98277L, 13L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 98228L, 13L), new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 100060L, 13L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 370555L, 13L)}));break;
// Index 3 builds marketplace_stall inline from ten entries; spans are 33 to 45 bytes, with hi-IN
// and hu-HU at 45.
case 3:objRef=new LabeledSetEntry("string:marketplace_stall", "marketplace_stall", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392323L, 37L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378831L, 33L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659497L, 45L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390436L, 45L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348356L, 33L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386487L, 37L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367423L, 37L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372374L, 37L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357975L, 33L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 342020L, 33L)}));break;
// Index 4 builds marketplace_starting_bid inline from ten entries; hi-IN reads 108 bytes from
// 659543, more than twice the others.
case 4:objRef=new LabeledSetEntry("string:marketplace_starting_bid", "marketplace_starting_bid", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392361L, 56L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378865L, 48L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659543L, 108L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390482L, 56L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348390L, 44L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386525L, 56L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367461L, 52L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372412L, 56L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 358009L, 48L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 342054L, 48L)}));break;
// Index 5 delegates to createStringResources and returns its result unchanged.
case 5:objRef=this.createStringResources();break;
// Index 6 returns the 56-entry marmot_add_member_action.
case 6:objRef=this.marmotAddMemberActionResource();break;
// Index 7 returns the f6m built for manual_zaps.
case 7:objRef=this.buildManualZapsResource();break;
// Index 8 returns marmot_add_member_placeholder from buildResourceIndex.
case 8:objRef=this.buildResourceIndex();break;
// Index 9 builds marmot_add_photo inline from eleven entries; besides the usual ten it has a zh-CN
// entry, 40 bytes from 108820.
case 9:objRef=new LabeledSetEntry("string:marmot_add_photo", "marmot_add_photo", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392587L, 44L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 379099L, 48L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659921L, 68L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390716L, 48L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348600L, 44L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386751L, 44L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367687L, 44L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372626L, 48L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 358235L, 44L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 108820L, 40L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 342260L, 36L)}));break;
// Index 10 returns marmot_add_to_group.
case 10:objRef=this.createAddToGroupResource();break;
// Index 11 returns marmot_adding_user from buildResourceIndex2.
case 11:objRef=this.buildResourceIndex2();break;
// Index 12 builds marmot_admin_delete_message inline from ten entries; nl-NL reads 71 bytes and
// hi-IN 99.
case 12:objRef=new LabeledSetEntry("string:marmot_admin_delete_message", "marmot_admin_delete_message", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392739L, 63L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 379271L, 59L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 660157L, 99L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390880L, 63L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348752L, 71L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386895L, 63L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367839L, 59L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372770L, 55L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 358387L, 59L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 342388L, 63L)}));break;
// Index 13 returns marmot_admin_granted.
case 13:objRef=this.marmotAdminGranted();break;
// Index 14 returns the nine-entry magazine_issue_label.
case 14:objRef=this.magazineIssueLabel();break;
// Index 15 returns marmot_admin_revoked from buildStringResource.
case 15:objRef=this.buildStringResource();break;
// Index 16 returns marmot_avatar_url.
case 16:objRef=this.createMarmotAvatarUrlResource();break;
// Index 17 returns marmot_avatar_url_footer.
case 17:objRef=this.createMarmotAvatarUrlFooterResource();break;
// Index 18 returns map_osm_attribution.
case 18:objRef=this.mapOsmAttributionResource();break;
// Index 19 returns marmot_avatar_url_placeholder.
case 19:objRef=this.createMarmotAvatarUrlPlaceholderResource();break;
// Index 20 returns marmot_awaiting_reinvite.
case 20:objRef=this.createMarmotAwaitingReinviteResource();break;
// Index 21 returns the eleven-item marmot_change_photo.
case 21:objRef=this.createMarmotChangePhotoResource();break;
// Index 22 returns marmot_create_group from buildResourceFiles.
case 22:objRef=this.buildResourceFiles();break;
// Index 23 returns marmot_create_group_footer from buildResource.
case 23:objRef=this.buildResource();break;
// Index 24 returns marmot_create_group_title from buildResource2.
case 24:objRef=this.buildResource2();break;
// Index 25 returns marmot_disband_group.
case 25:objRef=this.marmotDisbandGroupString();break;
// Index 26 returns the nine-item magazine_latest_issue.
case 26:objRef=this.magazineLatestIssueString();break;
// Index 27 returns marmot_disband_group_action.
case 27:objRef=this.marmotDisbandGroupActionString();break;
// Index 28 returns marmot_disband_group_confirm.
case 28:objRef=this.marmotDisbandGroupConfirmString();break;
// Every byte value outside 0 to 28, from -128 to -1 and from 29 to 127, lands here and builds
// map_zoom_in from ten entries. hi-IN reads 79 bytes from 656002; the default entry reads 31 bytes
// from 339897.
default:objRef=new LabeledSetEntry("string:map_zoom_in", "map_zoom_in", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 390012L, 35L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 376564L, 35L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 656002L, 79L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 388017L, 35L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 346113L, 31L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 384695L, 31L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 365120L, 39L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 370095L, 31L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355728L, 31L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 339897L, 31L)}));break;
} return objRef; } 

    /**
     * Builds marmot_avatar_url from ten ResourceItems, reached from case 16: cs, the de, hi, hu,
     * nl, pl and pt pairs, then sl-SI, sv-SE and an unqualified item. hi-IN reads 93 bytes from
     * 661002.
     */
    private final Object createMarmotAvatarUrlResource() {
        // cs gets a language-only set from QualifierSets.ofLanguage, while the pairs below come
        // from ArrayCollections.toSet.
        Set set = QualifierSets.ofLanguage("cs");
        // cs: 45 bytes from 393216, ending at 393260.
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                393216L, 45L);
        Set set1 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                379724L, 41L);
        Set set2 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                661002L, 93L);
        Set set3 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU: 57 bytes from 391401.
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
        // Ten slots: seven from the locals, then sl-SI, sv-SE and the default written directly
        // into 7 to 9.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        Set set7 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI: 53 bytes from 373251.
        items[7] = new ResourceItem(set7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                373251L, 53L);
        Set set8 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(set8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                358864L, 41L);
        // default locale entry has no qualifiers
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default item: 41 bytes from 342801, ending at 342841.
        items[9] = new ResourceItem(emptySet,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342801L,
                41L);
        // ArrayCollections.toSet turns the fully filled array into the item set.
        Set set9 = ArrayCollections.toSet(items);
        // Id "string:marmot_avatar_url" with its bare key.
        return new StringResource("string:marmot_avatar_url", "marmot_avatar_url", set9);
    }

    /**
     * Builds marmot_avatar_url_footer, reached from case 17, with the same ten-locale layout. The
     * spans are long: 148 to 204 bytes for most files and 444 for hi-IN.
     */
    private final Object createMarmotAvatarUrlFooterResource() {
        Set set = QualifierSets.ofLanguage("cs");
        // cs: 180 bytes from 392957, ending at 393136.
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                392957L, 180L);
        Set set1 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                379465L, 180L);
        Set set2 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN: 444 bytes from 660479, ending at 660922.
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
        // Ten slots; indices 7 to 9 are written directly below.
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
        // The empty set marks the locale-independent item.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default item: 148 bytes from 342574.
        items[9] = new ResourceItem(emptySet,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342574L,
                148L);
        Set set9 = ArrayCollections.toSet(items);
        // Id "string:marmot_avatar_url_footer" with its bare key.
        return new StringResource("string:marmot_avatar_url_footer", "marmot_avatar_url_footer", set9);
    }

    /**
     * Builds marmot_avatar_url_placeholder, reached from case 19. Nearly every item reads 77
     * bytes; hu-HU and pl-PL read 81.
     */
    private final Object createMarmotAvatarUrlPlaceholderResource() {
        Set set = QualifierSets.ofLanguage("cs");
        // cs: 77 bytes from 393138, ending at 393214.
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
        // Ten slots, filled the same way as in the other ten-item builders.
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
        // The empty set marks the locale-independent item.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default item: 77 bytes from 342723.
        items[9] = new ResourceItem(emptySet,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342723L,
                77L);
        Set set9 = ArrayCollections.toSet(items);
        // Id "string:marmot_avatar_url_placeholder" with its bare key.
        return new StringResource("string:marmot_avatar_url_placeholder", "marmot_avatar_url_placeholder", set9);
    }

    /**
     * Builds marmot_awaiting_reinvite, reached from case 20, with the ten-locale layout. Spans run
     * from 128 bytes for the default item to 320 for hi-IN.
     */
    private final Object createMarmotAwaitingReinviteResource() {
        Set set = QualifierSets.ofLanguage("cs");
        // cs: 164 bytes from 393262, ending at 393425.
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                393262L, 164L);
        Set set1 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                379766L, 176L);
        Set set2 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN: 320 bytes from 661096.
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
        // Ten slots; sl-SI, sv-SE and the default item go directly into 7 to 9.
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
        // The empty set marks the locale-independent item.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default item: 128 bytes from 342843, ending at 342970.
        items[9] = new ResourceItem(emptySet,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342843L,
                128L);
        Set set9 = ArrayCollections.toSet(items);
        // Id "string:marmot_awaiting_reinvite" with its bare key.
        return new StringResource("string:marmot_awaiting_reinvite", "marmot_awaiting_reinvite", set9);
    }

    /**
     * Builds marmot_change_photo, reached from case 21, from eleven items. Besides the usual nine
     * locale variants and the default, it includes a zh-CN item, 43 bytes from 109082.
     */
    private final Object createMarmotChangePhotoResource() {
        Set set = QualifierSets.ofLanguage("cs");
        // cs: 47 bytes from 393427, ending at 393473.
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
        Set set7 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                373442L, 47L);
        Set set8 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE: 39 bytes from 359059, the shortest span here.
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                359059L, 39L);
        // zh-CN is the extra locale compared with the ten-item builders; here sl-SI and sv-SE are
        // held in locals (item8, item9) as well.
        Set set9 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                109082L, 43L);
        // Sized 11 for nine locale items, zh-CN and the default. Slots 0 to 7 are filled here and
        // 8 to 10 after the default item is created, so all eleven are set before toSet.
        ResourceItem[] items = new ResourceItem[11];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        // The default item is built between the two groups of assignments; its position in the
        // code does not affect which slot it takes.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item11 = new ResourceItem(emptySet,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342972L,
                43L);
        // sv-SE, zh-CN and the default fill the last three slots, 8, 9 and 10.
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        // ArrayCollections.toSet receives the fully filled eleven-slot array.
        Set set10 = ArrayCollections.toSet(items);
        // Id "string:marmot_change_photo" with its bare key.
        return new StringResource("string:marmot_change_photo", "marmot_change_photo", set10);
    }
}
