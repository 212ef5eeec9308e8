/*
 * Supplies localized string-resource descriptors, one key per instance, chosen by a byte index
 * fixed when the instance is created. The get method switches on that index. Cases 0 to 9 and the
 * default branch build their descriptor inline, while cases 10 to 28 delegate to a private builder
 * method, so 30 distinct keys can be produced. Every builder follows the same path: create one
 * ResourceItem per locale variant, store the items in an array whose length matches their count,
 * turn the array into a set with SetFactory.of, and wrap that set in a StringResource together
 * with the key strings. No state is kept beyond the index, and each call builds new objects from
 * literals only.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 with a single byte of state, so a caller can hold one instance per
 * key behind that interface and ask it for the descriptor later through get. The class keeps no
 * cache: two get calls on one instance construct two separate StringResource objects with equal
 * contents, and two instances given the same index behave identically. Nothing is shared between
 * instances, so they can be created and called in any order, and no call has to precede another.
 */
public final class StringResourceProvider20 implements ResourceProvider3 {
    /**
     * Selector read by get on every call. As a byte it ranges from -128 to 127; only 0 to 28 match
     * named cases, and every other value, negative bytes as well as 29 and above, falls to the
     * default branch and yields geocache_hunt_add_cache. The field is final, so one instance
     * always resolves to the same key for its whole lifetime, and public, so callers can read
     * which index an instance was built with.
     */
    public final byte resourceIndex;

    /**
     * Stores the index as given, with no range check. Passing 14 makes get return font_size_small
     * through buildFontSizeSmall, and passing 28 makes it return geocache_hint_tap_to_reveal.
     * Passing 29 or -1 is also accepted and simply maps to the default branch, so an index outside
     * 0 to 28 shows up as the geocache_hunt_add_cache string rather than as an exception.
     */
    public StringResourceProvider20(byte index) {
        this.resourceIndex = index;
    }

    /**
     * Builds the descriptor for geocache_hint_tap_to_reveal and is reached from get only when the
     * index is 28. It uses the ten-variant list that most geocache keys in this class share: nine
     * locale items plus the unqualified default. The declared return type is Object to match get,
     * although every path through the method ends in a StringResource. The method reads nothing
     * but literals, so calling it repeatedly gives equal results.
     */
    private final Object buildHintTapToReveal() {
        // The Czech entry's set is built by SingletonSets.of from the bare language code, whereas
        // each language-plus-region entry below gets a two-element set from SetFactory.of holding
        // a LanguageQualifier and a RegionQualifier. Every builder in the class keys its cs item
        // this way. Keep that shape when adding another language-only variant so it matches the
        // other language-only items.
        Set languageSet = SingletonSets.of("cs");
        // Each ResourceItem pairs a qualifier set with the path of the values file for that
        // locale, plus two long arguments passed through as literals. The same cs path recurs in
        // every builder here with a different pair of longs. For example, geocache_empty_hunts
        // uses 306958 and 64 for it, so the pair, not the path, distinguishes one key's entry in a
        // shared file from another key's entry.
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307941L, 103L);
        // The directory suffix in the path mirrors this set: LanguageQualifier de plus
        // RegionQualifier DE goes with values-de-rDE, the region code being prefixed by r. When
        // adding or changing a locale, the qualifier set and the path suffix have to change
        // together. If they don't, the item would declare one locale while naming another locale's
        // file.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // hi-IN's pair here is 507731 and 195. Its second long is roughly twice those of the other
        // locales, which run from 75 to 103 for this key, and in most builders of the class the
        // hi-IN item holds the largest second long. The values are literals handed straight to
        // ResourceItem, and nothing in this class checks them against the file they accompany.
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291929L, 99L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 507731L, 195L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298500L, 103L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269264L, 75L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302103L, 103L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281133L, 79L);
        // The array is allocated only after the first seven items exist, then filled in slot
        // order, 0 to 6 here and 7 to 9 below. Its length of 10 equals the number of variants,
        // nine locales plus the default. SetFactory.of receives every slot, so an added variant
        // needs both a larger length and a new assignment; otherwise an unfilled slot would reach
        // it as null.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        // The sl-SI and sv-SE items are constructed straight into slots 7 and 8 instead of into
        // locals first. The result is the same either way, since each ResourceItem depends only on
        // its own literals and not on the array or on the other items.
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289358L, 87L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275693L, 91L);
        // The default entry uses DefaultQualifiers.INSTANCE instead of a qualifier set and names
        // the plain values directory. Every builder in the class places it in the final array
        // slot, here index 9, so it is the one variant with no locale condition. Its pair for this
        // key is 262821 and 75.
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262821L, 75L);
        // SetFactory.of receives the whole array in one call, and its result is the only
        // collection the returned descriptor is given. An item that is constructed but never
        // stored in the array therefore never reaches the StringResource.
        Set items = SetFactory.of(resourceItemArr);
        // The first argument is the name prefixed with string:, the second the bare name, here
        // string:geocache_hint_tap_to_reveal and geocache_hint_tap_to_reveal. Every builder and
        // inline case in the class follows this pattern, so renaming a key means editing both
        // strings in the same call.
        return new StringResource("string:geocache_hint_tap_to_reveal", "geocache_hint_tap_to_reveal", items);
    }

    /**
     * Builds font_size_small, reached through case 14. Unlike the geocache keys it carries twelve
     * variants: the nine common locales, fr-FR and zh-CN, and the default. Case 3,
     * font_size_normal, has exactly the same twelve-locale list, so the two size labels are
     * offered for the same locales. A locale added to one of them is not added to the other
     * automatically.
     */
    private final Object buildFontSizeSmall() {
        Set languageSet = SingletonSets.of("cs");
        // Every second long in this builder is 31 except hi-IN with 39, pt-BR with 35 and zh-CN
        // with 27. That makes it easy to spot a pair moved onto the wrong locale line when
        // editing, since the first longs differ per file as well.
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 305813L, 31L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 289849L, 31L);
        // fr-FR is inserted between de-DE and hi-IN, in slot 2, keeping the items in alphabetical
        // order of directory name. That pushes hi-IN to slot 3 and every later locale one slot up
        // compared with the ten-variant builders, which is why sl-SI and sv-SE end up in slots 8
        // and 9 here rather than 7 and 8.
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 81971L, 31L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 504059L, 39L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 296204L, 31L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 267204L, 31L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299803L, 31L);
        // Length 12 counts cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE,
        // zh-CN and the default. Slots 0 to 6 are filled from locals, slots 7 to 10 are built in
        // place, and slot 11 takes the default. Dropping a locale would leave a slot unassigned
        // unless the length shrinks with it.
        ResourceItem[] resourceItemArr = new ResourceItem[12];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 278969L, 35L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 287338L, 31L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[9] = new ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273609L, 31L);
        // zh-CN takes slot 10, directly before the default in slot 11. Its pair, 82088 and 27,
        // differs from the zh-CN pair of font_size_normal in case 3, which is 82055 and 32,
        // because each key has its own entry in that file.
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[10] = new ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82088L, 27L);
        resourceItemArr[11] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 260837L, 31L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:font_size_small", "font_size_small", items);
    }

    /**
     * Builds geocache_empty_hunts for case 10, with the standard ten variants. Its structure
     * matches buildHintTapToReveal statement for statement; only the key strings and the two longs
     * of each item differ. A change to the shared locale list therefore has to be repeated by hand
     * in every such builder and in the inline cases of get, because nothing derives the list from
     * one place.
     */
    private final Object buildGeocacheEmptyHunts() {
        Set languageSet = SingletonSets.of("cs");
        // cs gets 306958 and 64 here, while the next builder, geocache_empty_mine, gives the same
        // cs path 307023 and 75. The pairs are tied to their key, and moving one into another
        // builder would pair that key with this key's entry.
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 306958L, 64L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 290990L, 52L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 505948L, 96L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297449L, 64L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268337L, 60L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 300972L, 48L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280130L, 60L);
        // Ten slots again: nine locales plus the default. The locals resourceItem to resourceItem7
        // go into slots 0 to 6 in declaration order, and the last three items are created directly
        // in their slots.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288439L, 48L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274746L, 52L);
        // The default pair here is 261910 and 48, and 48 also appears for pl-PL and sl-SI. Equal
        // second longs across locales are common in this class and carry no link between the
        // items.
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 261910L, 48L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_empty_hunts", "geocache_empty_hunts", items);
    }

    /**
     * Builds geocache_empty_mine for case 11 with the standard ten variants. Like every builder
     * here it reads only literals and creates new objects, so it can be called any number of
     * times, in any order relative to the others, and returns an equal descriptor each time.
     */
    private final Object buildGeocacheEmptyMine() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307023L, 75L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291043L, 75L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN item here carries 151 as its second long, about twice the 67 to 79 given to
        // the other locales of this key. This matches the common pattern in the class, where hi-IN
        // usually holds the largest second long of a key.
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 506045L, 151L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297514L, 67L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268398L, 71L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301021L, 79L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280191L, 79L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288488L, 75L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274799L, 79L);
        // The default's pair here is 261959 and 71, while the cs item has 307023 and 75. The pairs
        // differ per file even within one key, so no pair can be reused from one locale's item for
        // another's.
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 261959L, 71L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_empty_mine", "geocache_empty_mine", items);
    }

    /**
     * Builds geocache_empty_nearby for case 12. Its second longs are the highest of any
     * ten-variant builder, from 121 for the default up to 337 for hi-IN, which is the largest
     * second long anywhere in the class. The construction is still identical to the other
     * builders, and the values pass to ResourceItem without any arithmetic or check here.
     */
    private final Object buildGeocacheEmptyNearby() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307099L, 149L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291119L, 153L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // 506197 and 337 are handed over exactly as written. Whatever limits apply to these values
        // are enforced, if at all, in ResourceItem or its consumers, not in this class.
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 506197L, 337L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297582L, 157L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268470L, 129L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301101L, 169L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280271L, 149L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288564L, 129L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274879L, 133L);
        // The default item closes the array in slot 9, as in every ten-variant builder. The
        // returned descriptor holds all ten items through the set; nothing in this class reads a
        // particular slot back.
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262031L, 121L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_empty_nearby", "geocache_empty_nearby", items);
    }

    /**
     * Builds geocache_filter_difficulty for case 13. Eight of its ten items share the second long
     * 50; only hi-IN with 102 and hu-HU with 62 differ. Like the other builders, it returns the
     * descriptor as Object so that get can return it unchanged.
     */
    private final Object buildGeocacheFilterDifficulty() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307249L, 50L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291273L, 50L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 506535L, 102L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297740L, 62L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268600L, 50L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301271L, 50L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280421L, 50L);
        // Slots 0 to 6 come from locals and slots 7 to 9 are built in place. The array length of
        // 10 must stay equal to the number of assignments, because SetFactory.of is given every
        // slot.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288694L, 50L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275013L, 50L);
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262153L, 50L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_filter_difficulty", "geocache_filter_difficulty", items);
    }

    /**
     * Builds the key fork for case 25, the widest descriptor in the class with 44 variants.
     * Besides language-plus-region items it lists many language-only items and several regions of
     * one language, such as es-ES, es-MX, es-US with plain es, or zh-CN, zh-HK, zh-SG, zh-TW with
     * plain zh. This method only lists the candidates; selecting one for a given locale is left to
     * the code that consumes the StringResource.
     */
    private final Object buildFork() {
        // ar-SA and bn-BD come before cs, so in this builder the cs item lands in slot 2 rather
        // than slot 0. The order follows directory names alphabetically, with a region variant
        // placed before the plain language of the same code, as de-rDE comes before de.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98109L, 28L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 130895L, 32L);
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem3 = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 305927L, 32L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 289955L, 20L);
        // Plain de sits beside de-DE and names values-de instead of values-de-rDE. It gets its set
        // from SingletonSets.of like cs, and its pair, 78420 and 20, differs from the de-DE pair,
        // 289955 and 20, so the two files are separate entries.
        Set languageSet2 = SingletonSets.of("de");
        ResourceItem resourceItem5 = new ResourceItem(languageSet2, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78420L, 20L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 71679L, 20L);
        Set languageSet3 = SingletonSets.of("eo");
        ResourceItem resourceItem7 = new ResourceItem(languageSet3, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72268L, 20L);
        // Spanish has four items here: es-ES, es-MX, es-US and plain es, each with its own
        // directory and pair. Each region variant is a distinct set of two qualifiers, so none of
        // them replaces another in the resulting set.
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 75875L, 24L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 75765L, 24L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 75757L, 24L);
        Set languageSet4 = SingletonSets.of("es");
        ResourceItem resourceItem11 = new ResourceItem(languageSet4, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 76000L, 24L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96092L, 24L);
        Set languageSet5 = SingletonSets.of("fa");
        ResourceItem resourceItem13 = new ResourceItem(languageSet5, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 96680L, 24L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73421L, 20L);
        // fr appears here only as a language-only item. The font size keys and font_family_serif,
        // by contrast, list only fr-FR. The locale list is chosen per key, so adding a language to
        // one key never adds it to another.
        Set languageSet6 = SingletonSets.of("fr");
        ResourceItem resourceItem15 = new ResourceItem(languageSet6, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 79096L, 20L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 504245L, 32L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem17 = new ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 296318L, 32L);
        // The code in is used both as the only element of the set and in the directory name
        // values-in. The two must stay identical, exactly as written, for this item to name the
        // matching file.
        Set languageSet7 = SingletonSets.of("in");
        ResourceItem resourceItem18 = new ResourceItem(languageSet7, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 70915L, 20L);
        // The 44-slot array is allocated in the middle of item construction but filled only after
        // all 44 items exist, from slot 0 to 43 in the order the locals are numbered. The count
        // splits into 28 language-plus-region items, 15 language-only items and the default: 28 +
        // 15 + 1 = 44.
        ResourceItem[] resourceItemArr = new ResourceItem[44];
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 83796L, 28L);
        Set languageSet8 = SingletonSets.of("ja");
        ResourceItem resourceItem20 = new ResourceItem(languageSet8, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 84435L, 28L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem21 = new ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 74991L, 20L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77386L, 20L);
        // Dutch has three items: nl-BE, nl-NL and plain nl. Only nl-NL names a file that other
        // builders in the class also use, with 267306 and 20 here. nl-BE and plain nl, like ar-SA,
        // bn-BD and most other locales in this method, occur only in fork.
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72440L, 20L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem24 = new ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 267306L, 20L);
        Set languageSet9 = SingletonSets.of("nl");
        ResourceItem resourceItem25 = new ResourceItem(languageSet9, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 72964L, 20L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299913L, 24L);
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem27 = new ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279083L, 20L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem28 = new ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 73954L, 20L);
        Set languageSet10 = SingletonSets.of("ru");
        ResourceItem resourceItem29 = new ResourceItem(languageSet10, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 109843L, 20L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 287448L, 24L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273715L, 28L);
        Set languageSet11 = SingletonSets.of("ta");
        ResourceItem resourceItem32 = new ResourceItem(languageSet11, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 146792L, 20L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-TH and plain th both carry 48 as their second long, the largest in this builder,
        // while most items here use 20, 24 or 28. Their first longs differ, 115365 and 116495,
        // since they name different files.
        ResourceItem resourceItem33 = new ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 115365L, 48L);
        Set languageSet12 = SingletonSets.of("th");
        ResourceItem resourceItem34 = new ResourceItem(languageSet12, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 116495L, 48L);
        Set languageSet13 = SingletonSets.of("tr");
        ResourceItem resourceItem35 = new ResourceItem(languageSet13, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75272L, 20L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem36 = new ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 107366L, 24L);
        Set languageSet14 = SingletonSets.of("uk");
        ResourceItem resourceItem37 = new ResourceItem(languageSet14, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 108379L, 24L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem resourceItem38 = new ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 75748L, 28L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem39 = new ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82186L, 20L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem40 = new ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 65113L, 20L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceItem41 = new ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 65125L, 20L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem42 = new ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 65298L, 20L);
        Set languageSet15 = SingletonSets.of("zh");
        ResourceItem resourceItem43 = new ResourceItem(languageSet15, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 66319L, 20L);
        // resourceItem44 is the default item for the plain values directory. It is constructed
        // last and stored in slot 43, so the default stays the final element here as in every
        // other builder.
        ResourceItem resourceItem44 = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 260935L, 20L);
        // The stores run strictly from slot 0 to 43, following the resourceItem numbering. A new
        // variant has to be inserted into both sequences, and the array length raised where the
        // array is allocated; otherwise a slot stays null or an index runs past the end.
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        resourceItemArr[26] = resourceItem27;
        resourceItemArr[27] = resourceItem28;
        resourceItemArr[28] = resourceItem29;
        resourceItemArr[29] = resourceItem30;
        resourceItemArr[30] = resourceItem31;
        resourceItemArr[31] = resourceItem32;
        resourceItemArr[32] = resourceItem33;
        resourceItemArr[33] = resourceItem34;
        resourceItemArr[34] = resourceItem35;
        resourceItemArr[35] = resourceItem36;
        resourceItemArr[36] = resourceItem37;
        resourceItemArr[37] = resourceItem38;
        resourceItemArr[38] = resourceItem39;
        resourceItemArr[39] = resourceItem40;
        resourceItemArr[40] = resourceItem41;
        resourceItemArr[41] = resourceItem42;
        resourceItemArr[42] = resourceItem43;
        resourceItemArr[43] = resourceItem44;
        // All 44 items reach SetFactory.of in one array. Each index from 0 to 43 is assigned
        // exactly once above, so no slot is left empty.
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:fork", "fork", items);
    }

    /**
     * Builds geocache_filter_has_prize for case 15, which sits between font_size_small at 14 and
     * geocache_filter_terrain at 16 in the switch. Its ten variants and their order are the
     * standard list; only the key strings and the long pairs tell it apart from its neighbours.
     */
    private final Object buildGeocacheFilterHasPrize() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307300L, 45L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291324L, 45L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN here is 506638 with 85, and in the next builder, filter_terrain, it is 506724 with
        // 87. Each pair is a literal and nothing in this class computes one from another, so
        // editing one key's pair leaves every other key unchanged.
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 506638L, 85L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297803L, 53L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268651L, 45L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301322L, 49L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280472L, 49L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288745L, 49L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275064L, 49L);
        // The default's second long, 49, matches pl-PL, pt-BR, sl-SI and sv-SE in this builder,
        // while cs, de-DE and nl-NL have 45. These values are independent per item.
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262204L, 49L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_filter_has_prize", "geocache_filter_has_prize", items);
    }

    /**
     * Builds geocache_filter_terrain for case 16. Nearly every item carries 47 as its second long;
     * hi-IN with 87 and hu-HU with 51 are the only exceptions. Apart from its literals, it is
     * identical to the other ten-variant builders.
     */
    private final Object buildGeocacheFilterTerrain() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307346L, 47L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291370L, 47L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 506724L, 87L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297857L, 51L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268697L, 47L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301372L, 47L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280522L, 47L);
        // The ten slots are filled in the same order as in the neighbouring builders: seven locals
        // first, then sl-SI, sv-SE and the default created in place.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288795L, 47L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275114L, 47L);
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262254L, 47L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_filter_terrain", "geocache_filter_terrain", items);
    }

    /**
     * Builds geocache_filter_unfound for case 17 from the standard ten variants. Here sl-SI and
     * the default share the smallest second long, 43, while hi-IN again has the largest, 63.
     */
    private final Object buildGeocacheFilterUnfound() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307394L, 47L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291418L, 51L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 506812L, 63L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297909L, 51L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268745L, 51L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301420L, 51L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280570L, 55L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288843L, 43L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275162L, 47L);
        // The default pair is 262302 and 43. Across the builders the default's first long changes
        // per key, as the cs and other locale values do, so each key's default item is distinct
        // from every other key's.
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262302L, 43L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_filter_unfound", "geocache_filter_unfound", items);
    }

    /**
     * Builds font_family_serif_short for case 18 with eleven variants: the nine common locales,
     * zh-CN and the default. It has no fr-FR, unlike the font size keys and font_family_serif in
     * case 6, which list twelve. Here all ten locale items are held in locals, and the array is
     * allocated only after all of them exist.
     */
    private final Object buildFontFamilySerifShort() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 305417L, 39L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 289465L, 39L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 503459L, 51L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 295788L, 39L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 266804L, 39L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299427L, 39L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 278589L, 39L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 286942L, 39L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273245L, 39L);
        // zh-CN is the tenth locale item and goes into slot 9. Its second long, 47, is close to
        // hi-IN's 51, while every other locale in this builder uses 39.
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 81720L, 47L);
        // Length 11: slots 0 to 9 take the ten locale items in order, and slot 10 takes the
        // default built in place. Adding fr-FR to match font_family_serif would need length 12 and
        // would shift every later slot by one.
        ResourceItem[] resourceItemArr = new ResourceItem[11];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 260473L, 39L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:font_family_serif_short", "font_family_serif_short", items);
    }

    /**
     * Builds geocache_filter_verified_only for case 19 with the standard ten variants. Its second
     * longs range from 53 for pt-BR and sv-SE to 89 for hi-IN. Like every builder, it passes the
     * array to SetFactory.of only after all ten slots are set.
     */
    private final Object buildGeocacheFilterVerifiedOnly() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307442L, 61L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291470L, 65L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 506876L, 89L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297961L, 69L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268797L, 57L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301472L, 57L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280626L, 53L);
        // The array has the same ten-slot layout as the other geocache builders, so the position
        // of each locale matches theirs: cs at 0, hi-IN at 2, sv-SE at 8 and the default at 9.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288887L, 61L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275210L, 53L);
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262346L, 57L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_filter_verified_only", "geocache_filter_verified_only", items);
    }

    /**
     * Builds geocache_first_to_find for case 20. Its de-DE item has the smallest second long here,
     * 34, while pl-PL and pt-BR both have 58 and hi-IN has 74. The locale list and slot order are
     * the standard ten.
     */
    private final Object buildGeocacheFirstToFind() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307504L, 50L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291536L, 34L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 506966L, 74L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298031L, 54L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268855L, 50L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301530L, 58L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280680L, 58L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288949L, 50L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275264L, 62L);
        // The default pair is 262404 and 50, and 50 also appears for cs, nl-NL and sl-SI. Equal
        // values do not link the items; each names its own file.
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262404L, 50L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_first_to_find", "geocache_first_to_find", items);
    }

    /**
     * Builds geocache_found_it for case 21 from the standard ten variants. Five items share 37 as
     * their second long, while hi-IN has 57, sl-SI 49 and hu-HU 45.
     */
    private final Object buildGeocacheFoundIt() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307555L, 37L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291571L, 37L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 507041L, 57L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298086L, 45L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268906L, 37L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301589L, 41L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280739L, 41L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // The sl-SI pair is 289000 and 49. As in every ten-variant builder, sl-SI and sv-SE are
        // created inside the assignments to slots 7 and 8 rather than held in locals.
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289000L, 49L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275327L, 37L);
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262455L, 37L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_found_it", "geocache_found_it", items);
    }

    /**
     * Builds geocache_ftf_available for case 22. It is one of the few keys where hi-IN, at 126,
     * does not have the largest second long: pl-PL has 154. The structure is otherwise the
     * standard ten-variant one.
     */
    private final Object buildGeocacheFtfAvailable() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307593L, 86L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291609L, 66L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 507099L, 126L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298132L, 74L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268944L, 70L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL's pair, 301631 and 154, is the largest second long in this builder. Like every
        // pair, it is a literal handed to ResourceItem unchanged.
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301631L, 154L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280781L, 90L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289050L, 78L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275365L, 66L);
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262493L, 78L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_ftf_available", "geocache_ftf_available", items);
    }

    /**
     * Builds geocache_ftf_won_by for case 23 with the standard ten variants. Its second longs
     * range from 51 for de-DE and sv-SE to 131 for hi-IN, with pl-PL next at 95.
     */
    private final Object buildGeocacheFtfWonBy() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307680L, 67L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291676L, 51L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 507226L, 131L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298207L, 83L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269015L, 55L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301786L, 95L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280872L, 63L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289129L, 55L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275432L, 51L);
        // The default and cs share the second long 67 here, but their first longs, 262572 and
        // 307680, differ because they name different files.
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262572L, 67L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_ftf_won_by", "geocache_ftf_won_by", items);
    }

    /**
     * Builds geocache_hidden_by for case 24 with the standard ten variants. cs and sl-SI have 42
     * as their second long, the default and sv-SE 46, most others 50, and hi-IN 98.
     */
    private final Object buildGeocacheHiddenBy() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307748L, 42L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291728L, 50L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 507358L, 98L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298291L, 50L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269071L, 50L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301882L, 50L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280936L, 50L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289185L, 42L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275484L, 46L);
        // The default closes the array at slot 9. Because SetFactory.of takes the whole array, its
        // position has no effect on which items the descriptor holds, only on the order they are
        // passed in.
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262640L, 46L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_hidden_by", "geocache_hidden_by", items);
    }

    /**
     * Builds geocache_hide_a_cache for case 26, which comes right after fork at 25 in the switch.
     * It uses the standard ten variants, with second longs from 45 for cs, sl-SI and the default
     * up to 77 for hi-IN.
     */
    private final Object buildGeocacheHideACache() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307791L, 45L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291779L, 53L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 507457L, 77L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298342L, 53L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269122L, 53L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301933L, 49L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280987L, 53L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289228L, 45L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275531L, 49L);
        // The default pair is 262687 and 45. Like the cs pair 307791 and 45, it is given only to
        // this key, so changing it affects no other descriptor.
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262687L, 45L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_hide_a_cache", "geocache_hide_a_cache", items);
    }

    /**
     * Builds geocache_hint_other_reading for case 27 with the standard ten variants. Its hi-IN
     * second long, 195, equals the one in buildHintTapToReveal, while the other locales range from
     * 83 for sl-SI to 119 for pl-PL.
     */
    private final Object buildGeocacheHintOtherReading() {
        Set languageSet = SingletonSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 307837L, 103L);
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 291833L, 95L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 507535L, 195L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298396L, 103L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269176L, 87L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 301983L, 119L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281041L, 91L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItemArr[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289274L, 83L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE's second long here is 111, larger than most locales of this key. Values vary
        // freely per locale, so no item's value can be inferred from another's.
        resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275581L, 111L);
        resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262733L, 87L);
        Set items = SetFactory.of(resourceItemArr);
        return new StringResource("string:geocache_hint_other_reading", "geocache_hint_other_reading", items);
    }

    /**
     * Entry point from ResourceProvider3. It switches on resourceIndex and returns a newly built
     * StringResource typed as Object. Cases 0 to 9 and the default build inline, and cases 10 to
     * 28 return a private builder's result. No two branches produce the same key, so each of the
     * 30 keys is reachable through exactly one index, with the default branch taking every byte
     * outside 0 to 28.
     */
    @Override
    public final Object get() {
        // The byte is promoted to int for the switch, so negative indexes keep their sign and
        // match no case. For example, 28 returns buildHintTapToReveal's result, while 29 and -5
        // both reach the default branch.
        switch (this.resourceIndex) {
            // Index 0 builds geocache_archived inline from the standard ten variants. Its second
            // longs stay between 37 and 45 except hi-IN with 53.
            case 0:
                Set languageSet = SingletonSets.of("cs");
                ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 306571L, 41L);
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 290615L, 41L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 505325L, 53L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297042L, 41L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 267958L, 41L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 300557L, 45L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279747L, 37L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem8 = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288064L, 41L);
                ResourceItem[] resourceItemArr = new ResourceItem[10];
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                // The sv-SE set is created before slot 7 is filled but used only for slot 8. This
                // interleaving, repeated in cases 0 to 9 and the default, has no effect on the
                // result, since every object is independent.
                Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceItemArr[7] = resourceItem8;
                resourceItemArr[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274371L, 37L);
                resourceItemArr[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 261551L, 37L);
                Set items = SetFactory.of(resourceItemArr);
                return new StringResource("string:geocache_archived", "geocache_archived", items);
            // Index 1 builds geocache_archived_notice inline with the standard ten variants. Its
            // hi-IN second long, 212, is the largest among the inline cases, while sl-SI has the
            // smallest, 84.
            case 1:
                Set languageSet2 = SingletonSets.of("cs");
                ResourceItem resourceItem9 = new ResourceItem(languageSet2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 306474L, 96L);
                Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 290502L, 112L);
                Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 505112L, 212L);
                Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 296945L, 96L);
                Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 267857L, 100L);
                Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 300444L, 112L);
                Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279642L, 104L);
                Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 287979L, 84L);
                // The array is filled like every ten-variant array: the first seven locals into
                // slots 0 to 6, sl-SI into 7, and sv-SE and the default built into 8 and 9.
                ResourceItem[] resourceItemArr2 = new ResourceItem[10];
                resourceItemArr2[0] = resourceItem9;
                resourceItemArr2[1] = resourceItem10;
                resourceItemArr2[2] = resourceItem11;
                resourceItemArr2[3] = resourceItem12;
                resourceItemArr2[4] = resourceItem13;
                resourceItemArr2[5] = resourceItem14;
                resourceItemArr2[6] = resourceItem15;
                Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceItemArr2[7] = resourceItem16;
                resourceItemArr2[8] = new ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274258L, 112L);
                resourceItemArr2[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 261446L, 104L);
                Set items2 = SetFactory.of(resourceItemArr2);
                return new StringResource("string:geocache_archived_notice", "geocache_archived_notice", items2);
            // Index 2 builds geocache_claimed inline. It is one of the keys where hi-IN does not
            // have the largest second long: pl-PL has 44, and hi-IN, de-DE, hu-HU and pt-BR share
            // 40.
            case 2:
                Set languageSet3 = SingletonSets.of("cs");
                ResourceItem resourceItem17 = new ResourceItem(languageSet3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 306613L, 36L);
                Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem18 = new ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 290657L, 40L);
                Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceItem19 = new ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 505379L, 40L);
                Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem20 = new ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297084L, 40L);
                Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem21 = new ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268000L, 36L);
                Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem22 = new ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 300603L, 44L);
                Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem23 = new ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279785L, 40L);
                Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem24 = new ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288106L, 36L);
                ResourceItem[] resourceItemArr3 = new ResourceItem[10];
                resourceItemArr3[0] = resourceItem17;
                resourceItemArr3[1] = resourceItem18;
                resourceItemArr3[2] = resourceItem19;
                resourceItemArr3[3] = resourceItem20;
                resourceItemArr3[4] = resourceItem21;
                resourceItemArr3[5] = resourceItem22;
                resourceItemArr3[6] = resourceItem23;
                Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceItemArr3[7] = resourceItem24;
                resourceItemArr3[8] = new ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274409L, 32L);
                resourceItemArr3[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 261589L, 36L);
                Set items3 = SetFactory.of(resourceItemArr3);
                return new StringResource("string:geocache_claimed", "geocache_claimed", items3);
            // Index 3 builds font_size_normal with twelve variants, the same locale list as
            // buildFontSizeSmall: the nine common locales, fr-FR, zh-CN and the default. Its cs
            // pair is 305772 and 40, while font_size_small uses 305813 and 31 for the same file.
            case 3:
                Set languageSet4 = SingletonSets.of("cs");
                ResourceItem resourceItem25 = new ResourceItem(languageSet4, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 305772L, 40L);
                Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem26 = new ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 289816L, 32L);
                Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceItem27 = new ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 81938L, 32L);
                Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceItem28 = new ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 504006L, 52L);
                Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem29 = new ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 296167L, 36L);
                Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem30 = new ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 267167L, 36L);
                Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem31 = new ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299766L, 36L);
                Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem32 = new ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 278936L, 32L);
                Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem33 = new ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 287301L, 36L);
                Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceItem34 = new ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273576L, 32L);
                ResourceItem[] resourceItemArr4 = new ResourceItem[12];
                resourceItemArr4[0] = resourceItem25;
                resourceItemArr4[1] = resourceItem26;
                resourceItemArr4[2] = resourceItem27;
                resourceItemArr4[3] = resourceItem28;
                // zh-CN is constructed after slots 0 to 3 have been filled but is stored only in
                // slot 10. Slots 4 to 9 take hu-HU through sv-SE first, and slot 11 takes the
                // default, so the final order still matches buildFontSizeSmall.
                Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem35 = new ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82055L, 32L);
                resourceItemArr4[4] = resourceItem29;
                resourceItemArr4[5] = resourceItem30;
                resourceItemArr4[6] = resourceItem31;
                resourceItemArr4[7] = resourceItem32;
                resourceItemArr4[8] = resourceItem33;
                resourceItemArr4[9] = resourceItem34;
                resourceItemArr4[10] = resourceItem35;
                resourceItemArr4[11] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 260804L, 32L);
                Set items4 = SetFactory.of(resourceItemArr4);
                return new StringResource("string:font_size_normal", "font_size_normal", items4);
            // Index 4 builds geocache_coordinates_copied inline with the standard ten variants.
            // Its second longs run from 59 for the default to 103 for hi-IN.
            case 4:
                Set languageSet5 = SingletonSets.of("cs");
                ResourceItem resourceItem36 = new ResourceItem(languageSet5, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 306650L, 71L);
                Set qualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem37 = new ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 290698L, 63L);
                Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceItem38 = new ResourceItem(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 505420L, 103L);
                Set qualifiers41 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem39 = new ResourceItem(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297125L, 67L);
                Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem40 = new ResourceItem(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268037L, 67L);
                Set qualifiers43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem41 = new ResourceItem(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 300648L, 71L);
                Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem42 = new ResourceItem(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279826L, 63L);
                Set qualifiers45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem43 = new ResourceItem(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288143L, 63L);
                ResourceItem[] resourceItemArr5 = new ResourceItem[10];
                resourceItemArr5[0] = resourceItem36;
                resourceItemArr5[1] = resourceItem37;
                resourceItemArr5[2] = resourceItem38;
                resourceItemArr5[3] = resourceItem39;
                resourceItemArr5[4] = resourceItem40;
                resourceItemArr5[5] = resourceItem41;
                resourceItemArr5[6] = resourceItem42;
                Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceItemArr5[7] = resourceItem43;
                resourceItemArr5[8] = new ResourceItem(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274442L, 63L);
                resourceItemArr5[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 261626L, 59L);
                Set items5 = SetFactory.of(resourceItemArr5);
                return new StringResource("string:geocache_coordinates_copied", "geocache_coordinates_copied", items5);
            // Index 5 builds geocache_copy_coordinates inline with the standard ten variants.
            // hi-IN has 121, pt-BR, sl-SI and the default 57, and the remaining locales 61 or 65.
            case 5:
                Set languageSet6 = SingletonSets.of("cs");
                ResourceItem resourceItem44 = new ResourceItem(languageSet6, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 306722L, 65L);
                Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem45 = new ResourceItem(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 290762L, 61L);
                Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceItem46 = new ResourceItem(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 505524L, 121L);
                Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem47 = new ResourceItem(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297193L, 65L);
                Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem48 = new ResourceItem(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268105L, 65L);
                Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem49 = new ResourceItem(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 300720L, 61L);
                Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem50 = new ResourceItem(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279890L, 57L);
                Set qualifiers54 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem51 = new ResourceItem(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288207L, 57L);
                ResourceItem[] resourceItemArr6 = new ResourceItem[10];
                resourceItemArr6[0] = resourceItem44;
                resourceItemArr6[1] = resourceItem45;
                resourceItemArr6[2] = resourceItem46;
                resourceItemArr6[3] = resourceItem47;
                resourceItemArr6[4] = resourceItem48;
                resourceItemArr6[5] = resourceItem49;
                resourceItemArr6[6] = resourceItem50;
                Set qualifiers55 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceItemArr6[7] = resourceItem51;
                resourceItemArr6[8] = new ResourceItem(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274506L, 61L);
                resourceItemArr6[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 261686L, 57L);
                Set items6 = SetFactory.of(resourceItemArr6);
                return new StringResource("string:geocache_copy_coordinates", "geocache_copy_coordinates", items6);
            // Index 6 builds font_family_serif with twelve variants, including fr-FR and zh-CN.
            // The short variant, built by buildFontFamilySerifShort for index 18, lists eleven
            // variants without fr-FR, so the two serif labels do not cover the same locales.
            case 6:
                Set languageSet7 = SingletonSets.of("cs");
                ResourceItem resourceItem52 = new ResourceItem(languageSet7, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 305457L, 37L);
                Set qualifiers57 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem53 = new ResourceItem(qualifiers57, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 289505L, 33L);
                Set qualifiers58 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceItem54 = new ResourceItem(qualifiers58, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 81640L, 33L);
                Set qualifiers59 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceItem55 = new ResourceItem(qualifiers59, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 503511L, 45L);
                Set qualifiers60 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem56 = new ResourceItem(qualifiers60, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 295828L, 33L);
                Set qualifiers61 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem57 = new ResourceItem(qualifiers61, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 266844L, 41L);
                Set qualifiers62 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem58 = new ResourceItem(qualifiers62, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299467L, 33L);
                Set qualifiers63 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem59 = new ResourceItem(qualifiers63, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 278629L, 37L);
                Set qualifiers64 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem60 = new ResourceItem(qualifiers64, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 286982L, 33L);
                ResourceItem[] resourceItemArr7 = new ResourceItem[12];
                resourceItemArr7[0] = resourceItem52;
                resourceItemArr7[1] = resourceItem53;
                resourceItemArr7[2] = resourceItem54;
                resourceItemArr7[3] = resourceItem55;
                resourceItemArr7[4] = resourceItem56;
                resourceItemArr7[5] = resourceItem57;
                resourceItemArr7[6] = resourceItem58;
                resourceItemArr7[7] = resourceItem59;
                resourceItemArr7[8] = resourceItem60;
                Set qualifiers65 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceItemArr7[9] = new ResourceItem(qualifiers65, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273285L, 33L);
                // Here the zh-CN qualifier set is built inline in the ResourceItem call, without a
                // local. The result is equivalent to the separate-local form used elsewhere. Slot
                // 10 takes this item, and slot 11 the default.
                resourceItemArr7[10] = new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 81768L, 33L);
                resourceItemArr7[11] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 260513L, 33L);
                Set items7 = SetFactory.of(resourceItemArr7);
                return new StringResource("string:font_family_serif", "font_family_serif", items7);
            // Index 7 builds geocache_didnt_find_it inline with the standard ten variants. cs has
            // the smallest second long, 46, and hi-IN the largest, 62.
            case 7:
                Set languageSet8 = SingletonSets.of("cs");
                ResourceItem resourceItem61 = new ResourceItem(languageSet8, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 306788L, 46L);
                Set qualifiers67 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem62 = new ResourceItem(qualifiers67, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 290824L, 50L);
                Set qualifiers68 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceItem63 = new ResourceItem(qualifiers68, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 505646L, 62L);
                Set qualifiers69 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem64 = new ResourceItem(qualifiers69, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297259L, 54L);
                Set qualifiers70 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem65 = new ResourceItem(qualifiers70, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268171L, 50L);
                Set qualifiers71 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem66 = new ResourceItem(qualifiers71, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 300782L, 50L);
                Set qualifiers72 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem67 = new ResourceItem(qualifiers72, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279948L, 50L);
                Set qualifiers73 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem68 = new ResourceItem(qualifiers73, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288265L, 54L);
                ResourceItem[] resourceItemArr8 = new ResourceItem[10];
                resourceItemArr8[0] = resourceItem61;
                resourceItemArr8[1] = resourceItem62;
                resourceItemArr8[2] = resourceItem63;
                resourceItemArr8[3] = resourceItem64;
                resourceItemArr8[4] = resourceItem65;
                resourceItemArr8[5] = resourceItem66;
                resourceItemArr8[6] = resourceItem67;
                Set qualifiers74 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceItemArr8[7] = resourceItem68;
                resourceItemArr8[8] = new ResourceItem(qualifiers74, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274568L, 54L);
                resourceItemArr8[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 261744L, 50L);
                Set items8 = SetFactory.of(resourceItemArr8);
                return new StringResource("string:geocache_didnt_find_it", "geocache_didnt_find_it", items8);
            // Index 8 builds geocache_difficulty_short inline. Eight of its ten items share 41 as
            // their second long; only hi-IN with 65 and hu-HU with 57 differ.
            case 8:
                Set languageSet9 = SingletonSets.of("cs");
                ResourceItem resourceItem69 = new ResourceItem(languageSet9, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 306835L, 41L);
                Set qualifiers76 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem70 = new ResourceItem(qualifiers76, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 290875L, 41L);
                Set qualifiers77 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceItem71 = new ResourceItem(qualifiers77, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 505709L, 65L);
                Set qualifiers78 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem72 = new ResourceItem(qualifiers78, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297314L, 57L);
                Set qualifiers79 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem73 = new ResourceItem(qualifiers79, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268222L, 41L);
                Set qualifiers80 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem74 = new ResourceItem(qualifiers80, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 300833L, 41L);
                Set qualifiers81 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem75 = new ResourceItem(qualifiers81, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279999L, 41L);
                Set qualifiers82 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem76 = new ResourceItem(qualifiers82, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288320L, 41L);
                ResourceItem[] resourceItemArr9 = new ResourceItem[10];
                resourceItemArr9[0] = resourceItem69;
                resourceItemArr9[1] = resourceItem70;
                resourceItemArr9[2] = resourceItem71;
                resourceItemArr9[3] = resourceItem72;
                resourceItemArr9[4] = resourceItem73;
                resourceItemArr9[5] = resourceItem74;
                resourceItemArr9[6] = resourceItem75;
                Set qualifiers83 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceItemArr9[7] = resourceItem76;
                resourceItemArr9[8] = new ResourceItem(qualifiers83, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274623L, 41L);
                resourceItemArr9[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 261795L, 41L);
                Set items9 = SetFactory.of(resourceItemArr9);
                return new StringResource("string:geocache_difficulty_short", "geocache_difficulty_short", items9);
            // Index 9 builds geocache_empty_finds inline and is the last inline case before
            // delegation begins. hi-IN has 172, pl-PL 96 and pt-BR 88, while the others range from
            // 72 to 80.
            case 9:
                Set languageSet10 = SingletonSets.of("cs");
                ResourceItem resourceItem77 = new ResourceItem(languageSet10, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 306877L, 80L);
                Set qualifiers85 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem78 = new ResourceItem(qualifiers85, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 290917L, 72L);
                Set qualifiers86 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceItem79 = new ResourceItem(qualifiers86, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 505775L, 172L);
                Set qualifiers87 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem80 = new ResourceItem(qualifiers87, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 297372L, 76L);
                Set qualifiers88 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem81 = new ResourceItem(qualifiers88, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 268264L, 72L);
                Set qualifiers89 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem82 = new ResourceItem(qualifiers89, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 300875L, 96L);
                Set qualifiers90 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem83 = new ResourceItem(qualifiers90, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 280041L, 88L);
                Set qualifiers91 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem84 = new ResourceItem(qualifiers91, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 288362L, 76L);
                ResourceItem[] resourceItemArr10 = new ResourceItem[10];
                resourceItemArr10[0] = resourceItem77;
                resourceItemArr10[1] = resourceItem78;
                resourceItemArr10[2] = resourceItem79;
                resourceItemArr10[3] = resourceItem80;
                resourceItemArr10[4] = resourceItem81;
                resourceItemArr10[5] = resourceItem82;
                resourceItemArr10[6] = resourceItem83;
                Set qualifiers92 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceItemArr10[7] = resourceItem84;
                resourceItemArr10[8] = new ResourceItem(qualifiers92, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 274665L, 80L);
                resourceItemArr10[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 261837L, 72L);
                Set items10 = SetFactory.of(resourceItemArr10);
                return new StringResource("string:geocache_empty_finds", "geocache_empty_finds", items10);
            // From index 10 through 28, each case returns a private builder's result. The builders
            // are declared in a different order from their indexes; buildHintTapToReveal for 28
            // comes first in the class, for instance. To find a key, start from its index here,
            // not from its position in the file.
            case 10:
                return buildGeocacheEmptyHunts();
            case 11:
                return buildGeocacheEmptyMine();
            case 12:
                return buildGeocacheEmptyNearby();
            case 13:
                return buildGeocacheFilterDifficulty();
            case 14:
                // Index 14 maps to font_size_small, sitting between geocache_filter_difficulty at
                // 13 and geocache_filter_has_prize at 15. The index order is fixed by this switch
                // alone, so callers have to use these exact numbers.
                return buildFontSizeSmall();
            case 15:
                return buildGeocacheFilterHasPrize();
            case 16:
                return buildGeocacheFilterTerrain();
            case 17:
                return buildGeocacheFilterUnfound();
            case 18:
                return buildFontFamilySerifShort();
            case 19:
                return buildGeocacheFilterVerifiedOnly();
            case 20:
                return buildGeocacheFirstToFind();
            case 21:
                return buildGeocacheFoundIt();
            case 22:
                return buildGeocacheFtfAvailable();
            case 23:
                return buildGeocacheFtfWonBy();
            case 24:
                return buildGeocacheHiddenBy();
            // Index 25 maps to fork, the 44-variant descriptor. Its locale list differs from every
            // other key, so it cannot be derived from the standard ten-variant pattern.
            case 25:
                return buildFork();
            case 26:
                return buildGeocacheHideACache();
            case 27:
                return buildGeocacheHintOtherReading();
            case 28:
                return buildHintTapToReveal();
            // Reached by every index other than 0 to 28, including 29 and all negative bytes. It
            // builds geocache_hunt_add_cache inline from the standard ten variants, so an
            // unexpected index still yields a complete descriptor instead of an exception or null.
            default:
                Set languageSet11 = SingletonSets.of("cs");
                ResourceItem resourceItem85 = new ResourceItem(languageSet11, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308045L, 47L);
                Set qualifiers94 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem86 = new ResourceItem(qualifiers94, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292029L, 55L);
                Set qualifiers95 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // hi-IN's second long here is 67, the largest of this key. sv-SE follows with 59,
                // and cs, sl-SI and the default share 47.
                ResourceItem resourceItem87 = new ResourceItem(qualifiers95, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 507927L, 67L);
                Set qualifiers96 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem88 = new ResourceItem(qualifiers96, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298604L, 55L);
                Set qualifiers97 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem89 = new ResourceItem(qualifiers97, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269340L, 51L);
                Set qualifiers98 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem90 = new ResourceItem(qualifiers98, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302207L, 51L);
                Set qualifiers99 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem91 = new ResourceItem(qualifiers99, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281213L, 55L);
                Set qualifiers100 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceItem92 = new ResourceItem(qualifiers100, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289446L, 47L);
                ResourceItem[] resourceItemArr11 = new ResourceItem[10];
                resourceItemArr11[0] = resourceItem85;
                resourceItemArr11[1] = resourceItem86;
                resourceItemArr11[2] = resourceItem87;
                resourceItemArr11[3] = resourceItem88;
                resourceItemArr11[4] = resourceItem89;
                resourceItemArr11[5] = resourceItem90;
                resourceItemArr11[6] = resourceItem91;
                Set qualifiers101 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceItemArr11[7] = resourceItem92;
                resourceItemArr11[8] = new ResourceItem(qualifiers101, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275785L, 59L);
                // The default item closes the last array at slot 9, with 262897 and 47. It is the
                // final item constructed on this path before the set is built and the descriptor
                // returned.
                resourceItemArr11[9] = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 262897L, 47L);
                Set items11 = SetFactory.of(resourceItemArr11);
                return new StringResource("string:geocache_hunt_add_cache", "geocache_hunt_add_cache", items11);
        }
    }
}
