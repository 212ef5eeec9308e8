/*
 * Maps a byte selector to one string resource description, which a() builds fresh on each call.
 * The constructor stores the selector in classId, and a() switches on it. Every branch fills an
 * f8j array with one entry per resource directory; each entry pairs a qualifier set with a path to
 * that directory's commonMain strings file and two long values. The branch then turns the array
 * into a Set with ba1.a0 and wraps it in an f6m along with the key. There are twenty-nine numbered
 * cases and a default branch, so every selector outside 0 to 28 gets the default key.
 */
package unnamed;

import java.util.Set;

/**
 * Implements om9 through its one overridden method, a(). An instance holds no resource data of its
 * own, only the selector that decides which branch of a() runs. Because that selector is fixed at
 * construction, callers need a separate instance for each key they want.
 */
public final class StringResourceFactory16 implements om9 {
    /**
     * Selector read by the switch in a(). Values 0 to 28 each pick a named case. Every other byte
     * value goes to the default branch and yields geohash_chat_nickname_title, including the
     * negative ones, since byte is signed and spans -128 to 127. Being final, it fixes the result
     * key for the life of the instance.
     */
    public final byte classId;

    /**
     * Stores the selector without checking its range. An out-of-range value is not rejected here;
     * it only shows up later, when a() returns the default resource for it.
     */
    public StringResourceFactory16(byte classId) {
        this.classId = classId;
    }

    // Builds the localized string resource selected by classId
    @Override
    public final Object a() {
        // Each branch follows the same recipe. It sizes an f8j array to the exact number of
        // entries it fills, puts the cs entry at index 0 and the unsuffixed values entry at the
        // last index, and wraps the array with ba1.a0. It then returns an f6m whose first argument
        // is the second with string: in front. Nothing is cached, so calling a() twice with
        // classId 3 returns two separate f6m objects built from the same literals.
        switch (this.classId) {
            // Selector 0 yields geocache_size_other across ten directories: cs, de-rDE, hi-rIN,
            // hu-rHU, nl-rNL, pl-rPL, pt-rBR, sl-rSI, sv-rSE and the plain values directory. The
            // array length of 10 matches the ten assignments exactly. A larger array would leave a
            // null slot in what is handed to ba1.a0, and a smaller one would throw
            // ArrayIndexOutOfBoundsException at the first assignment past its end.
            case 0: {
                f8j[] items = new f8j[10];
                // The cs entry gets its qualifier set from drd.p with a single string. The other
                // suffixed directories instead pass a two-element s4i array to ba1.a0. The string
                // matches the cs suffix of the directory named in the path beside it, and every
                // branch builds cs this way at index 0.
                Set csQualifiers = drd.p("cs");
                // Each f8j gets three things: the qualifier set, a path to the commonMain strings
                // file of one directory, and two longs. Here the longs are 314011 and 47, and
                // 314011 plus 47 plus one gives 314059, the first long of the cs entry under
                // selector 1. Most cs entries chain onward like this from one selector to another.
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314011L, 47L);
                // The de qualifiers pair an ivb built from de with a zii built from DE, mirroring
                // the de-rDE suffix of the path. The other two-part directories follow the same
                // pattern, for example hi with IN for values-hi-rIN and sv with SE for
                // values-sv-rSE.
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298275L, 47L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 518713L, 63L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305202L, 47L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275394L, 47L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 308526L, 43L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287467L, 47L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295328L, 47L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 281783L, 47L);
                // The last slot uses the w48.a value rather than a freshly built set, and points
                // at the values directory with no suffix. Its longs chain too: 268643 plus 43 plus
                // one gives 268687, the first long of the values entry under selector 1.
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268643L, 43L);
                // ba1.a0 receives the array only after every slot has been assigned, so all ten
                // entries are present when the set is built.
                Set itemSet = ba1.a0(items);
                // The first argument is the second with string: in front, here
                // string:geocache_size_other. All twenty-nine named branches and the default keep
                // this pairing, so a new branch should build both strings from one key.
                return new f6m("string:geocache_size_other", "geocache_size_other", itemSet);
            }
            // Selector 1 yields geocache_size_regular from the same ten directories as selector 0.
            // For each directory, its first longs continue where selector 0 ended. For cs, 314011
            // plus 47 plus one is 314059; for de-rDE, 298275 plus 47 plus one is 298323; for
            // hi-rIN, 518713 plus 63 plus one is 518777. These are exactly the first longs used
            // below.
            case 1: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314059L, 45L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298323L, 37L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 518777L, 57L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305250L, 41L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275442L, 41L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 308570L, 41L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287515L, 41L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295376L, 41L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 281831L, 37L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268687L, 41L);
                Set itemSet = ba1.a0(items);
                // Key geocache_size_regular. The ten entries keep the same order and qualifiers as
                // selector 0, so only the longs and the key strings differ between the two
                // branches.
                return new f6m("string:geocache_size_regular", "geocache_size_regular", itemSet);
            }
            // Selector 2 yields geocache_size_small from the same ten directories. The hi-rIN
            // entry continues from selector 1: 518777 plus 57 plus one gives 518835. Eight of the
            // ten entries carry 35 as their second long; hi-rIN and pt-rBR carry 39.
            case 2: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314105L, 35L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298361L, 35L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 518835L, 39L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305292L, 35L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275484L, 35L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 308612L, 35L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287557L, 39L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295418L, 35L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 281869L, 35L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268729L, 35L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_size_small", "geocache_size_small", itemSet);
            }
            // Selector 3 yields geocache_sorted_by_distance. Its second longs are larger than in
            // the three branches before it, from 59 for the values entry up to 111 for hi-rIN. The
            // values entry starts at 268765, which is 268729 plus 35 plus one from selector 2.
            case 3: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314141L, 75L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298397L, 67L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                // hi-rIN carries 111 here, the largest second long in this branch. It starts at
                // 518875, which is 518835 plus 39 plus one from selector 2.
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 518875L, 111L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305328L, 75L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275520L, 63L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 308648L, 71L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287597L, 67L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295454L, 67L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 281905L, 67L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268765L, 59L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_sorted_by_distance", "geocache_sorted_by_distance", itemSet);
            }
            // Selector 4 yields geocache_sorted_by_recent. The cs entry starts at 314217, which is
            // 314141 plus 75 plus one from selector 3. Its own end, 314217 plus 61 plus one or
            // 314279, is picked up by selector 6 rather than selector 5.
            case 4: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314217L, 61L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298465L, 53L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 518987L, 77L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305404L, 53L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275584L, 53L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 308720L, 53L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287665L, 65L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295522L, 61L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 281973L, 53L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268825L, 49L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_sorted_by_recent", "geocache_sorted_by_recent", itemSet);
            }
            // Selector 5 yields geocache_new_needs_name. In every directory, its first longs sit
            // below those of the neighbouring selectors, for example 311960 for cs against 314217
            // in selector 4 and 314279 in selector 6. They line up with selector 16 instead: cs
            // 311960 plus 55 plus one gives 312016, and values 266656 plus 63 plus one gives
            // 266720, the starts used there.
            case 5: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 311960L, 55L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 296120L, 67L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 514958L, 75L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 302939L, 63L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 273303L, 63L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 306446L, 63L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 285312L, 59L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 293333L, 55L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 279712L, 59L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266656L, 63L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_new_needs_name", "geocache_new_needs_name", itemSet);
            }
            // Selector 6 yields geocache_stat_finds and continues the chain that selector 5 does
            // not use. hu-rHU starts at 305458, which is 305404 plus 53 plus one from selector 4,
            // and values starts at 268875, which is 268825 plus 49 plus one.
            case 6: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314279L, 39L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298519L, 35L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519065L, 55L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305458L, 47L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275638L, 39L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 308774L, 43L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287731L, 39L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295584L, 35L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282027L, 35L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268875L, 35L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_stat_finds", "geocache_stat_finds", itemSet);
            }
            // Selector 7 yields geocache_stat_ftf. sv-rSE has the smallest second long in this
            // branch, 29, and starts at 282063, which follows sv-rSE in selector 6: 282027 plus 35
            // plus one. hi-rIN carries 77, the largest here.
            case 7: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314319L, 45L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298555L, 33L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519121L, 77L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305506L, 53L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275678L, 45L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 308818L, 53L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287771L, 53L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295620L, 41L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282063L, 29L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268911L, 41L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_stat_ftf", "geocache_stat_ftf", itemSet);
            }
            // Selector 8 yields geocache_stat_hidden from ten entries whose second longs are 36,
            // 40, 44 or 60, with 60 on hi-rIN. The pl-rPL start of 308872 follows selector 7,
            // where pl-rPL began at 308818 with 53: 308818 plus 53 plus one is 308872.
            case 8: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314365L, 40L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298589L, 40L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519199L, 60L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305560L, 40L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275724L, 40L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 308872L, 36L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287825L, 44L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295662L, 36L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282093L, 36L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268953L, 36L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_stat_hidden", "geocache_stat_hidden", itemSet);
            }
            // Selector 9 yields geocache_stat_verified. The nl-rNL entry at 275765 follows
            // selector 8: 275724 plus 40 plus one. The next nl-rNL start in this chain, 275812,
            // belongs to selector 11, since 275765 plus 46 plus one is 275812.
            case 9: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314406L, 46L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298630L, 46L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519260L, 62L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305601L, 50L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275765L, 46L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 308909L, 50L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287870L, 46L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295699L, 42L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282130L, 46L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268990L, 42L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_stat_verified", "geocache_stat_verified", itemSet);
            }
            // Selector 10 yields geocache_new_hint_scramble. Like selector 5, it uses first longs
            // below those of its neighbours, such as 311199 for cs against 314406 in selector 9
            // and 314453 in selector 11. Its other entries follow the same ten-directory layout.
            case 10: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 311199L, 74L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 295283L, 74L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                // hi-rIN carries 182 here, more than twice the 74 of the cs, de-rDE, hu-rHU and
                // pl-rPL entries of this branch.
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 513237L, 182L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 302094L, 74L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 272546L, 62L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 305549L, 74L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 284491L, 70L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 292572L, 66L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 278979L, 70L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 265931L, 70L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_new_hint_scramble", "geocache_new_hint_scramble", itemSet);
            }
            // Selector 11 yields geocache_tab_finds and continues the main chain from selector 9.
            // For the values entry, 268990 plus 42 plus one gives 269033; for cs, 314406 plus 46
            // plus one gives 314453.
            case 11: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314453L, 38L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298677L, 34L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519323L, 54L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305652L, 46L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275812L, 38L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 308960L, 42L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287917L, 42L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295742L, 34L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282177L, 34L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269033L, 34L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_tab_finds", "geocache_tab_finds", itemSet);
            }
            // Selector 12 yields geocache_tab_hunts. hi-rIN starts at 519378, which is 519323 plus
            // 54 plus one from selector 11. Its second long of 38 matches cs, pl-rPL, pt-rBR and
            // sl-rSI, while de-rDE, sv-rSE and values carry 34.
            case 12: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314492L, 38L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298712L, 34L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519378L, 38L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305699L, 42L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275851L, 42L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309003L, 38L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287960L, 38L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295777L, 38L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282212L, 34L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269068L, 34L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_tab_hunts", "geocache_tab_hunts", itemSet);
            }
            // Selector 13 yields geocache_tab_map. Its values entry has the smallest second long
            // of any entry in a(), 28, and starts at 269103, which is 269068 plus 34 plus one from
            // selector 12. The next values start, 269103 plus 28 plus one or 269132, opens
            // selector 14.
            case 13: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314531L, 32L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298747L, 32L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519417L, 56L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305742L, 36L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275894L, 32L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309042L, 32L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 287999L, 32L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295816L, 36L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282247L, 32L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269103L, 28L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_tab_map", "geocache_tab_map", itemSet);
            }
            // Selector 14 yields geocache_tab_mine. Seven of its ten entries carry 33; hi-rIN and
            // hu-rHU carry 41, and nl-rNL carries 37. cs starts at 314564, which is 314531 plus 32
            // plus one from selector 13.
            case 14: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314564L, 33L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298780L, 33L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519474L, 41L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305779L, 41L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275927L, 37L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309075L, 33L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288032L, 33L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295853L, 33L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282280L, 33L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269132L, 33L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_tab_mine", "geocache_tab_mine", itemSet);
            }
            // Selector 15 yields geocache_tab_nearby. The values entry, at 269166 with 35, has the
            // smallest second long in the branch. The next values start in this chain, 269166 plus
            // 35 plus one or 269202, appears in selector 17, because selector 16 uses the lower
            // range.
            case 15: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314598L, 39L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298814L, 43L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519516L, 43L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305821L, 39L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 275965L, 43L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309109L, 43L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288066L, 39L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295887L, 43L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282314L, 43L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269166L, 35L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_tab_nearby", "geocache_tab_nearby", itemSet);
            }
            // Selector 16 yields geocache_new_pick_location and picks up the lower chain left by
            // selector 5: for de-rDE, 296120 plus 67 plus one gives 296188. Selector 27 carries
            // that chain on, since 296188 plus 54 plus one gives 296243, its de-rDE start.
            case 16: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 312016L, 54L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 296188L, 54L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 515034L, 90L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 303003L, 62L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 273367L, 50L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 306510L, 54L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 285372L, 54L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 293389L, 50L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 279772L, 54L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266720L, 54L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_new_pick_location", "geocache_new_pick_location", itemSet);
            }
            // Selector 17 yields geocache_terrain_short. Eight entries carry 38, hu-rHU carries 46
            // and hi-rIN carries 50. sl-rSI starts at 295931, which is 295887 plus 43 plus one
            // from selector 15.
            case 17: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314638L, 38L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298858L, 38L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519560L, 50L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305861L, 46L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276009L, 38L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309153L, 38L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288106L, 38L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295931L, 38L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282358L, 38L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269202L, 38L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_terrain_short", "geocache_terrain_short", itemSet);
            }
            // Selector 18 yields geocache_type_multi. sl-rSI has 55 where eight of the other
            // entries have 43, and hi-rIN has 51. The sl-rSI end feeds selector 19: 295970 plus 55
            // plus one gives 296026.
            case 18: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314677L, 43L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298897L, 43L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519611L, 51L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305908L, 43L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276048L, 43L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309192L, 43L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288145L, 43L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 295970L, 55L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282397L, 43L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269241L, 43L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_type_multi", "geocache_type_multi", itemSet);
            }
            // Selector 19 yields geocache_type_mystery. hu-rHU, pl-rPL and sl-rSI carry 45, hi-rIN
            // carries 49, and the rest carry 41. The pt-rBR start, 288189, is 288145 plus 43 plus
            // one from selector 18.
            case 19: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314721L, 41L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298941L, 41L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519663L, 49L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305952L, 45L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276092L, 41L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309236L, 45L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288189L, 41L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296026L, 45L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282441L, 41L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269285L, 41L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_type_mystery", "geocache_type_mystery", itemSet);
            }
            // Selector 20 yields geocache_type_traditional. Every entry carries 49 except hi-rIN
            // with 69 and sl-rSI with 53. From the cs start, 314763 plus 49 plus one gives 314813,
            // where selector 21 begins.
            case 20: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314763L, 49L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 298983L, 49L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519713L, 69L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 305998L, 49L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276134L, 49L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309282L, 49L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288231L, 49L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296072L, 53L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282483L, 49L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269327L, 49L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_type_traditional", "geocache_type_traditional", itemSet);
            }
            // Selector 21 yields geocache_unnamed. cs carries 32 and hi-rIN 44, while the other
            // eight carry 36. Its successor in the main chain is selector 23, not 22: values
            // 269377 plus 36 plus one gives 269414, the values start there.
            case 21: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314813L, 32L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299033L, 36L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519783L, 44L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 306048L, 36L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276184L, 36L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309332L, 36L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288281L, 36L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296126L, 36L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282533L, 36L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269377L, 36L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_unnamed", "geocache_unnamed", itemSet);
            }
            // Selector 22 yields geocache_new_ladder and uses the lower range, like selectors 5,
            // 10, 16 and 27. Its second longs are the largest of the ten-entry branches, from 127
            // for nl-rNL to 299 for hi-rIN. cs starts at 311316, while selector 10 ends its cs
            // span at 311199 plus 74 plus one, or 311274.
            case 22: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 311316L, 139L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 295396L, 151L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                // hi-rIN carries 299 here, the largest second long of any entry in a(). It starts
                // at 513490, below the 513237 plus 182 plus one, or 513420, that follows selector
                // 10's hi-rIN entry.
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 513490L, 299L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 302203L, 175L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 272643L, 127L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 305666L, 179L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 284596L, 155L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 292673L, 139L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 279088L, 131L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266036L, 131L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_new_ladder", "geocache_new_ladder", itemSet);
            }
            // Selector 23 yields geocache_use_my_location. hi-rIN carries 120, twice the cs value
            // of 60. Its hi-rIN start of 519828 is 519783 plus 44 plus one from selector 21, and
            // cs starts at 314846, which is 314813 plus 32 plus one.
            case 23: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314846L, 60L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299070L, 68L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519828L, 120L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 306085L, 68L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276221L, 64L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309369L, 64L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288318L, 64L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296163L, 60L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282570L, 56L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269414L, 52L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_use_my_location", "geocache_use_my_location", itemSet);
            }
            // Selector 24 yields geocache_verified_find. In its directory, the hi-rIN entry
            // (519949 with 78) is followed by selector 28 rather than 25 or 26, since 519949 plus
            // 78 plus one gives 520028. cs continues in selector 26: 314907 plus 54 plus one is
            // 314962.
            case 24: {
                f8j[] items = new f8j[10];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314907L, 54L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299139L, 54L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 519949L, 78L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 306154L, 66L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276286L, 58L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309434L, 62L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288383L, 58L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296224L, 50L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282627L, 50L);
                items[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269467L, 50L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_verified_find", "geocache_verified_find", itemSet);
            }
            // Selector 25 yields geohash_chat and is the only branch with eleven entries. It adds
            // a zh-rCN directory at index 9, which moves the values entry to index 10. In every
            // directory its first longs are higher than in selectors 24 and 26, for example cs at
            // 316918 against 314907 and 314962.
            case 25: {
                f8j[] items = new f8j[11];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 316918L, 44L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301090L, 40L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 521309L, 72L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308365L, 48L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278117L, 36L);
                Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                items[5] = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309559L, 44L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[6] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290310L, 48L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[7] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297995L, 44L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[8] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284478L, 36L);
                // zh-rCN appears only in this branch. Its qualifier set is built like the other
                // two-part sets, from ivb with zh and zii with CN, matching the values-zh-rCN
                // directory of its path.
                Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
                // The zh-rCN entry starts at 82554, far below the starts of the other directories
                // in this branch, with a second long of 36.
                items[9] = new f8j(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82554L, 36L);
                // Because the array has eleven slots, the values entry sits at index 10 here.
                // Keeping it at index 9 would overwrite the zh-rCN entry and leave slot 10 null.
                items[10] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271178L, 40L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geohash_chat", "geohash_chat", itemSet);
            }
            // Selector 26 yields geohash_chat_nickname_description from eight entries. It has no
            // hi-rIN and no pl-rPL entry, so hu-rHU moves to index 2 and the values entry sits at
            // index 7. Its second longs range from 153 to 193. cs ends at 314962 plus 193 plus
            // one, which is 315156, the cs start of selector 28.
            case 26: {
                f8j[] items = new f8j[8];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 314962L, 193L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299194L, 177L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[2] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 306221L, 193L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[3] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276345L, 161L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[4] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288442L, 177L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[5] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296275L, 169L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[6] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282678L, 169L);
                // The values entry fills index 7, the last slot of the eight-element array. 269518
                // plus 153 plus one gives 269672, where values starts in selector 28.
                items[7] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269518L, 153L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geohash_chat_nickname_description", "geohash_chat_nickname_description", itemSet);
            }
            // Selector 27 yields geocache_new_precision_warning from nine entries. It omits pl-rPL
            // but keeps hi-rIN at index 2, so pt-rBR, sl-rSI and sv-rSE sit one index lower than
            // in the ten-entry branches. Its first longs follow selector 16 in the lower range;
            // for example, values 266720 plus 54 plus one gives 266775.
            case 27: {
                f8j[] items = new f8j[9];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 312071L, 126L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 296243L, 106L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 515125L, 222L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 303066L, 166L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 273418L, 126L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[5] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 285427L, 130L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[6] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 293440L, 110L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[7] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 279827L, 118L);
                // The values entry takes index 8, the last slot of the nine-element array, because
                // pl-rPL is absent from this branch.
                items[8] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266775L, 114L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geocache_new_precision_warning", "geocache_new_precision_warning", itemSet);
            }
            // Selector 28 yields geohash_chat_nickname_placeholder from nine entries without
            // pl-rPL. Every entry carries 65 except hi-rIN with 109. de-rDE starts at 299372,
            // which is 299194 plus 177 plus one from selector 26.
            case 28: {
                f8j[] items = new f8j[9];
                Set csQualifiers = drd.p("cs");
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 315156L, 65L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299372L, 65L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                // hi-rIN starts at 520028, continuing from selector 24 because selectors 25 and 26
                // have no entry in this chain for this directory: 519949 plus 78 plus one.
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 520028L, 109L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 306415L, 65L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276507L, 65L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[5] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288620L, 65L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[6] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296445L, 65L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[7] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282848L, 65L);
                items[8] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269672L, 65L);
                Set itemSet = ba1.a0(items);
                return new f6m("string:geohash_chat_nickname_placeholder", "geohash_chat_nickname_placeholder", itemSet);
            }
            // Any selector other than 0 to 28, for example 29, 100 or -1, reaches this branch and
            // yields geohash_chat_nickname_title. No error is raised. Like selector 28, it has
            // nine entries and no pl-rPL. Its starts follow selector 28 in each directory; for
            // example, values 269672 plus 65 plus one gives 269738.
            default: {
                f8j[] items = new f8j[9];
                Set csQualifiers = drd.p("cs");
                // cs starts at 315222, which is 315156 plus 65 plus one from selector 28.
                items[0] = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 315222L, 51L);
                Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                items[1] = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299438L, 47L);
                Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                items[2] = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 520138L, 55L);
                Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                items[3] = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 306481L, 47L);
                Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                items[4] = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276573L, 47L);
                Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                items[5] = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288686L, 47L);
                Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                items[6] = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296511L, 47L);
                Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                items[7] = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282914L, 47L);
                // As in the other nine-entry branches, the values entry takes index 8. Adding a
                // pl-rPL entry here would mean growing the array to 10 and moving this entry to
                // index 9.
                items[8] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269738L, 47L);
                Set itemSet = ba1.a0(items);
                // The key is the same as in the named branches, with the string: prefix on the
                // first argument. Every out-of-range selector therefore produces an f6m with the
                // key string:geohash_chat_nickname_title.
                return new f6m("string:geohash_chat_nickname_title", "geohash_chat_nickname_title", itemSet);
            }
        }
    }
}
