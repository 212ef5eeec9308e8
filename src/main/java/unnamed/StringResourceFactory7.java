/*
 * Turns a one-byte kind into a freshly built StringResource descriptor for one localized string
 * key. The constructor stores the kind, and build() switches on it. Kinds 0 to 6 are built inline,
 * kinds 7 to 28 go to private builders, and every other value falls back to the
 * qr_scanner_torch_off resource. Each descriptor pairs the id "string:" plus key with a set of
 * ResourceFileEntry items, one per composeResources values folder. Each item names a qualifier
 * set, a strings.commonMain.cvr path and two numbers, and a values/ entry tagged
 * DefaultQualifiers.DEFAULT serves as fallback. Only the kind is kept, so every call allocates new
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * Only build() is public. The private builders are reached solely from its switch, so a new
 * builder method does nothing until a case routes a kind to it. One instance stands for exactly
 * one string, because the kind cannot change after construction; a caller needing several strings
 * needs several instances.
 */
public final class StringResourceFactory7 implements ResourceProvider2 {

    /**
     * Chooses which resource build() produces. As a byte it holds -128 to 127. Kinds 0 to 28 have
     * their own cases, and all other values, negatives included, reach the default branch, so no
     * value fails at the switch. Being final, it is set once in the constructor and never
     * reassigned, though callers can read it.
     */
    public final byte kind;

    /**
     * Stores the kind as given, with no range check. An unlisted value such as 29 or -1 is
     * accepted here and later resolves to qr_scanner_torch_off when build() runs, so a wrong kind
     * shows up as the wrong string rather than as an exception.
     */
    public StringResourceFactory7(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds qr_scanner_paste, reached through kind 25. It lists nine locale folders plus the
     * default values folder, so the entry array has ten slots, filled in folder-name order before
     * becoming a set. The same nine locales (cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI,
     * sv-SE) recur in every qr_scanner builder in this class.
     */
    private final Object buildQrScannerPaste() {
        // The cs folder has no region, so its qualifier set is a one-element set built by
        // SingletonSets.of from the bare code. Every region folder below instead combines a
        // LanguageQualifier and a RegionQualifier through SetFactory.setOf.
        Set qualifierSet = SingletonSets.of("cs");
        // Read the first number as a start and the second as a length (called start and length
        // below). Then 531788 + 36 = 531824, one below the 531825 where qr_scanner_pick_one's cs
        // entry begins. Neighbouring keys in one file therefore sit end to end, one unit apart,
        // and this pair places the key between its neighbours.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531788L, 36L);
        // For the values-de-rDE folder the set holds two qualifiers, language de and region DE,
        // matching the -rDE suffix in the path. When a region folder is added, the set and the
        // folder name are written in step like this.
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520604L, 36L);
        // hi-IN starts sit near 906k, far beyond the other locales' starts. This entry's length,
        // 52, also exceeds every other locale's length for the key. Each locale file therefore has
        // its own numbers, and none can be copied from another locale.
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                905974L, 52L);
        // hu-HU start 541223 follows qr_scanner_open_settings' hu-HU entry, 541154 + 68 + 1. So
        // the hu-HU file holds the keys in the same order as the cs file.
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                541223L, 40L);
        // nl-NL start 479299 equals open_settings' 479238 + 60 + 1, the same one-unit step seen in
        // the cs and hu-HU files.
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                479299L, 36L);
        // pl-PL here and pt-BR next both use length 32, while cs and de-DE use 36. Lengths vary by
        // locale even for one key.
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                516134L, 32L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                506204L, 32L);
        // Ten slots: nine localized entries plus the default. The seven locals fill slots 0 to 6,
        // and the rest are written directly. Adding a locale means enlarging this array, and any
        // slot left unassigned would reach setOf as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // The sl-SI and sv-SE entries skip the local variable and go straight into slots 7 and 8.
        // The final order is the same as if they had been held in locals.
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                505317L, 36L);
        // sv-SE start 492760 equals open_settings' sv-SE 492699 + 60 + 1, keeping the same key
        // order in this file as in the others.
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492760L, 40L);
        // The values folder has no locale, so its entry carries DefaultQualifiers.DEFAULT instead
        // of a locale set. It takes the last slot, index 9, as this resource's fallback item.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470283L,
                32L);
        // Wraps all ten filled slots into the set the resource keeps. This class never chooses
        // among the entries; it only supplies them.
        Set qualifierSet9 = SetFactory.setOf(entries);
        // The id repeats the key with a "string:" prefix, the pattern every builder here follows,
        // so renaming a key means changing both strings together.
        return new StringResource("string:qr_scanner_paste", "qr_scanner_paste", qualifierSet9);
    }

    /**
     * Builds qr_scanner_pick_one for kind 26, with the same ten folders and slot order as the
     * paste builder; only the number pairs differ.
     */
    private final Object buildQrScannerPickOne() {
        Set qualifierSet = SingletonSets.of("cs");
        // Start 531825 + 67 = 531892, one below scan_image's cs start of 531893, while paste's cs
        // range ended at 531824. This key fits one unit past the previous key and one unit short
        // of the next.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531825L, 67L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The de-DE pair follows the same rule in its own file: paste's de-DE entry gives 520604 +
        // 36 = 520640, and this key begins at 520641.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520641L, 71L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // In the hi-IN file, paste ended at 905974 + 52 = 906026, so this key starts at 906027.
        // Its length, 103, is the largest of the ten, as hi-IN's was for paste.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                906027L, 103L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU start 541264 is paste's 541223 + 40 + 1, showing the same step in a file where
        // paste's length was 40 rather than cs's 36.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                541264L, 75L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                479336L, 63L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL start 516167 is paste's 516134 + 32 + 1; this key's pl-PL length, 55, matches its
        // default length.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                516167L, 55L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR start 506237 equals paste's 506204 + 32 + 1.
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                506237L, 71L);
        // Same ten-slot layout as paste: indexes 0 to 6 come from locals and 7 to 9 are assigned
        // in place, each slot written once.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI start 505354 is paste's 505317 + 36 + 1, so the sl-SI file follows the same key
        // order as the others.
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                505354L, 63L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492801L, 63L);
        // The default file keeps the same ordering: paste's default entry gives 470283 + 32 =
        // 470315, and this one starts at 470316.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470316L,
                55L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_pick_one", "qr_scanner_pick_one", qualifierSet9);
    }

    /**
     * Builds qr_scanner_scan_image for kind 27. Its entries sit directly before those of
     * qr_scanner_torch_off, the key the default branch of build() produces, in the files checked
     * below.
     */
    private final Object buildQrScannerScanImage() {
        Set qualifierSet = SingletonSets.of("cs");
        // Start 531893 + 57 = 531950, and the torch_off resource from build()'s default branch
        // starts its cs entry at 531951. This key and the fallback key are neighbours in the cs
        // file.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531893L, 57L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE start 520713 equals pick_one's 520641 + 71 + 1, the same one-unit gap as in cs.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520713L, 45L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 906131 follows pick_one's 906027 + 103 + 1. Its own length, 73, is again the
        // largest among the locales for this key.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                906131L, 73L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU start 541340 equals pick_one's 541264 + 75 + 1. From here on, hu-HU, nl-NL, pl-PL
        // and pt-BR all use length 53 for this key.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                541340L, 53L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL start 479400 equals pick_one's 479336 + 63 + 1.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                479400L, 53L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL start 516223 equals pick_one's 516167 + 55 + 1.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                516223L, 53L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                506309L, 53L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                505418L, 49L);
        // sv-SE start 492865 equals pick_one's 492801 + 63 + 1, matching the order seen in the
        // other files.
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492865L, 49L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 470372 equals pick_one's 470316 + 55 + 1, and its length, 49, equals the
        // sl-SI and sv-SE values.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470372L,
                49L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_scan_image", "qr_scanner_scan_image", qualifierSet9);
    }

    /**
     * Builds profile_you_follow for kind 28. profile_ui_settings lists fifty-six folders, but this
     * key has only the nine qr_scanner locales plus the default, so its array has ten slots.
     */
    private final Object buildProfileYouFollow() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 524446 sits right after profile_ui_settings, whose cs entry gives 524398 + 47 =
        // 524445. It lies well below the qr_scanner keys, which start above 530000 in the same
        // file.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                524446L, 42L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE start 512886 follows profile_ui_settings' de-DE entry, 512834 + 51 + 1, so these
        // two profile keys are adjacent here too.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                512886L, 58L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN: profile_ui_settings gives 889500 + 99 = 889599, so this key begins at 889600. Its
        // length, 110, is the largest of its ten entries.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                889600L, 110L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                532625L, 46L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                472721L, 54L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                508128L, 46L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                498794L, 58L);
        // The ten-slot array is filled as in the qr_scanner builders. Only locals entry1 to entry7
        // exist, so slots 7 to 9 are written directly below.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI start 497931 equals profile_ui_settings' 497887 + 43 + 1.
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                497931L, 50L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE start 485494 equals profile_ui_settings' 485442 + 51 + 1.
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                485494L, 46L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 463261 equals profile_ui_settings' 463217 + 43 + 1, so in values/ this key
        // also sits right after profile_ui_settings.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 463261L,
                46L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:profile_you_follow", "profile_you_follow", qualifierSet9);
    }

    /**
     * Builds proxy_section_explainer for kind 8 from fifty-six entries: fifty-five locale folders,
     * in folder-name order from ar-SA to zh, plus the default. Sixteen folders are language-only
     * and take a SingletonSets.of set; the other thirty-nine pair a language with a region.
     * profile_ui_settings (kind 16) and case 4 of build() use this same folder list.
     */
    private final Object buildProxySectionExplainer() {
        // ar-SA comes first in folder-name order. Its pair 188475/411 belongs to the values-ar-rSA
        // file alone and implies nothing about other files' numbers.
        Set qualifierSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                188475L, 411L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                260252L, 699L);
        // cs, and sw further down, are the only language-only folders here with no region sibling.
        // de, eo, es and the others below appear both with and without a region.
        Set qualifierSet2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                524743L, 183L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                513215L, 143L);
        // values-de and values-de-rDE both carry this key with length 143 but at different starts,
        // 157393 and 513215. Each file keeps its own layout, so the two entries share a length but
        // not a start.
        Set qualifierSet4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                157393L, 143L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                217615L, 539L);
        // eo-UY and plain eo share length 315 at starts 142705 and 144859.
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                142705L, 315L);
        Set qualifierSet7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                144859L, 315L);
        // Four es folders follow. es-ES and plain es share length 303, while es-MX and es-US share
        // 299, so region variants of one language can differ in length.
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                152948L, 303L);
        Set qualifierSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifierSet9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                152813L, 299L);
        Set qualifierSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifierSet10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                152809L, 299L);
        Set qualifierSet11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifierSet11,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                153343L, 303L);
        // fa-IR and plain fa share length 495, one of the larger values for this key.
        Set qualifierSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifierSet12,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                192187L, 495L);
        Set qualifierSet13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifierSet13,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                194227L, 495L);
        Set qualifierSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifierSet14,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                146434L, 299L);
        // fr-CA, fr-FR and plain fr all use length 343, though their starts (153976, 167902,
        // 158483) differ because each is its own file.
        Set qualifierSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifierSet15,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                153976L, 343L);
        Set qualifierSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifierSet16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                167902L, 343L);
        Set qualifierSet17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifierSet17,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                158483L, 343L);
        // hi-IN's pair 890145/823 has the largest length of all fifty-six entries for this key.
        Set qualifierSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifierSet18,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                890145L, 823L);
        Set qualifierSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifierSet19,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                532954L, 363L);
        // in-ID and the language-only in folder both carry length 299. The code "in" is used as
        // written in both the qualifier and the folder name.
        Set qualifierSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifierSet20,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                140050L, 299L);
        Set qualifierSet21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifierSet21,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                143858L, 299L);
        Set qualifierSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifierSet22,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                146236L, 275L);
        Set qualifierSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifierSet23,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                170086L, 403L);
        Set qualifierSet24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifierSet24,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                172418L, 403L);
        Set qualifierSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifierSet25,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                151849L, 327L);
        Set qualifierSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifierSet26,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                152758L, 323L);
        Set qualifierSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifierSet27,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                141315L, 215L);
        // nl-NL is also one of the nine qr_scanner locales. Its start here, 473022, is far larger
        // than nl-BE's 141315 and nl's 145903, so starts are only comparable within one file.
        Set qualifierSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifierSet28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                473022L, 215L);
        Set qualifierSet29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifierSet29,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                145903L, 215L);
        Set qualifierSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifierSet30,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                508421L, 315L);
        // Fifty-six slots: fifty-five localized entries and the default. Slots 0 to 30 are filled
        // next from the locals already built. Slots 31 to 55 are filled one by one as each
        // remaining entry is created, with the default last.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // Slot i receives the local named entry(i+1) for the first thirty-one entries. After this
        // block, only slots 31 to 55 remain empty.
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
        // From pt-BR onward, each entry is built and stored at once. The index stays one less than
        // the local's number, so entry32 lands in slot 31.
        Set qualifierSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifierSet31,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                499103L, 259L);
        entries[31] = entry32;
        Set qualifierSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifierSet32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                147878L, 259L);
        entries[32] = entry33;
        // ru-RU, ru-UA and plain ru all use length 519.
        Set qualifierSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifierSet33,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                213337L, 519L);
        entries[33] = entry34;
        Set qualifierSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifierSet34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                213506L, 519L);
        entries[34] = entry35;
        Set qualifierSet35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifierSet35,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                216386L, 519L);
        entries[35] = entry36;
        Set qualifierSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifierSet36,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                498220L, 331L);
        entries[36] = entry37;
        Set qualifierSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifierSet37,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                145882L, 299L);
        entries[37] = entry38;
        Set qualifierSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifierSet38,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                485803L, 139L);
        entries[38] = entry39;
        // Plain sw is a language-only set, like cs earlier, and sits between sv-SE and ta-IN in
        // folder-name order.
        Set qualifierSet39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifierSet39,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                144715L, 307L);
        entries[39] = entry40;
        // ta-IN and plain ta share length 703, second only to hi-IN's 823 for this key.
        Set qualifierSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifierSet40,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                291040L, 703L);
        entries[40] = entry41;
        Set qualifierSet41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifierSet41,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                294507L, 703L);
        entries[41] = entry42;
        // th-TH and plain th share length 483 at starts 226973 and 235782.
        Set qualifierSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifierSet42,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                226973L, 483L);
        entries[42] = entry43;
        Set qualifierSet43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifierSet43,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                235782L, 483L);
        entries[43] = entry44;
        Set qualifierSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifierSet44,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                147384L, 339L);
        entries[44] = entry45;
        Set qualifierSet45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifierSet45,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                150579L, 339L);
        entries[45] = entry46;
        // uk-UA and plain uk share length 535.
        Set qualifierSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifierSet46,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                209444L, 535L);
        entries[46] = entry47;
        Set qualifierSet47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifierSet47,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                213190L, 535L);
        entries[47] = entry48;
        Set qualifierSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifierSet48,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                150218L, 339L);
        entries[48] = entry49;
        Set qualifierSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifierSet49,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                161071L, 371L);
        entries[49] = entry50;
        // The five zh folders follow. zh-CN, zh-HK, zh-SG and plain zh use length 315, while zh-TW
        // uses 259.
        Set qualifierSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifierSet50,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                176676L, 315L);
        entries[50] = entry51;
        Set qualifierSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifierSet51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                130330L, 315L);
        entries[51] = entry52;
        Set qualifierSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifierSet52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                130642L, 315L);
        entries[52] = entry53;
        Set qualifierSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifierSet53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                130982L, 259L);
        entries[53] = entry54;
        Set qualifierSet54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifierSet54,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                133720L, 315L);
        entries[54] = entry55;
        // The values/ entry 463542/275 goes in the last slot, 55. With it, every one of the
        // fifty-six slots is assigned before setOf runs.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 463542L,
                275L);
        entries[55] = entry56;
        Set qualifierSet55 = SetFactory.setOf(entries);
        return new StringResource("string:proxy_section_explainer", "proxy_section_explainer", qualifierSet55);
    }

    /**
     * Builds qr_scanner_label_hex_key for kind 7 from the nine qr_scanner locales plus the
     * default.
     */
    private final Object buildQrScannerLabelHexKey() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 530877 follows qr_scanner_label_cashu (case 6 of build()), whose cs entry gives
        // 530830 + 46 = 530876.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                530877L, 88L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                519709L, 88L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 904463 equals cashu's 904372 + 90 + 1. At 148, this key's hi-IN length is
        // well above the cs length of 88.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                904463L, 148L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540300L, 84L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478440L, 76L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL start 515207 equals cashu's 515160 + 46 + 1.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515207L, 84L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505333L, 76L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                504458L, 76L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE start 491905 equals cashu's 491858 + 46 + 1.
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                491905L, 76L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469472 follows cashu's 469425 + 46 + 1. Its length, 68, is smaller than
        // the cs and de-DE value of 88.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469472L,
                68L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_hex_key", "qr_scanner_label_hex_key", qualifierSet9);
    }

    /**
     * Builds ps1_save_block for kind 19. Besides the nine qr_scanner locales it has a zh-CN entry,
     * so it needs eleven slots: ten localized and the default.
     */
    private final Object buildPs1SaveBlock() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 524973 lies above proxy_section_explainer's cs range, which ends at 524743 +
        // 183 = 524926, and below the qr_scanner keys near 530000.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                524973L, 34L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                513397L, 38L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                891075L, 46L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                533372L, 38L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                473276L, 34L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                508783L, 34L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                499401L, 38L);
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                498590L, 34L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                485981L, 38L);
        Set qualifierSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN, pair 177030/34, is the entry that sets this key apart from the ten-slot builders.
        // In build order it comes after sv-SE, as in folder-name order.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifierSet9,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                177030L, 34L);
        // Eleven slots. Locals entry1 to entry8 fill 0 to 7 now; entry9, entry10 and the default
        // entry11 fill 8 to 10 after the default is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry is created before slots 8 to 10 are assigned. Creation order does not
        // matter; only the assignments below set the final order, with the default last at index
        // 10.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 463856L,
                38L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set qualifierSet10 = SetFactory.setOf(entries);
        return new StringResource("string:ps1_save_block", "ps1_save_block", qualifierSet10);
    }

    /**
     * Builds qr_scanner_label_lightning for kind 9. Every localized entry and the default use
     * length 58, except hi-IN's 86.
     */
    private final Object buildQrScannerLabelLightning() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 530966 equals hex_key's 530877 + 88 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                530966L, 58L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE start 519798 equals hex_key's 519709 + 88 + 1, the same step as in cs because both
        // files give hex_key length 88.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                519798L, 58L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 904612 equals hex_key's 904463 + 148 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                904612L, 86L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU start 540385 equals hex_key's 540300 + 84 + 1.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540385L, 58L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478517L, 58L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515292L, 58L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505410L, 58L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                504535L, 58L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                491982L, 58L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469541 equals hex_key's 469472 + 68 + 1. Here the default length equals
        // the localized 58.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469541L,
                58L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_lightning", "qr_scanner_label_lightning", qualifierSet9);
    }

    /**
     * Builds qr_scanner_label_nostr for kind 10. Most entries use length 46, with pt-BR, sv-SE and
     * hi-IN as the exceptions.
     */
    private final Object buildQrScannerLabelNostr() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531025 equals lightning's 530966 + 58 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531025L, 46L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                519857L, 46L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 904699 equals lightning's 904612 + 86 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                904699L, 94L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540444L, 46L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478576L, 46L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515351L, 46L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR start 505469 equals lightning's 505410 + 58 + 1. Its length is 50, where sv-SE
        // uses 42 and most others 46.
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505469L, 50L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                504594L, 46L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492041L, 42L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469600 equals lightning's 469541 + 58 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469600L,
                46L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_nostr", "qr_scanner_label_nostr", qualifierSet9);
    }

    /**
     * Builds qr_scanner_label_note for kind 11. Lengths here stay between 37 and 45, so hi-IN does
     * not stand out as it does for most qr_scanner keys.
     */
    private final Object buildQrScannerLabelNote() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531072 equals nostr's 531025 + 46 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531072L, 41L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                519904L, 41L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 904794 equals nostr's 904699 + 94 + 1, and its length of 45 matches hu-HU
        // and sv-SE.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                904794L, 45L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540491L, 45L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478623L, 37L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515398L, 37L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR start 505520 equals nostr's 505469 + 50 + 1, reflecting nostr's longer pt-BR
        // length.
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505520L, 37L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                504641L, 41L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE start 492084 equals nostr's 492041 + 42 + 1.
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492084L, 45L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469647 equals nostr's 469600 + 46 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469647L,
                37L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_note", "qr_scanner_label_note", qualifierSet9);
    }

    /**
     * Builds qr_scanner_label_nsec for kind 12.
     */
    private final Object buildQrScannerLabelNsec() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531114 equals note's 531072 + 41 + 1. de-DE's length, 57, differs from cs's 53.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531114L, 53L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE start 519946 equals note's 519904 + 41 + 1.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                519946L, 57L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 904840 equals note's 904794 + 45 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                904840L, 77L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540537L, 49L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478661L, 49L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515436L, 49L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505558L, 49L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                504683L, 49L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492130L, 49L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469685 equals note's 469647 + 37 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469685L,
                45L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_nsec", "qr_scanner_label_nsec", qualifierSet9);
    }

    /**
     * Builds qr_scanner_label_profile for kind 13. It is a separate key from profile_ui_settings
     * and profile_you_follow, which have their own builders.
     */
    private final Object buildQrScannerLabelProfile() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531168 equals nsec's 531114 + 53 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531168L, 40L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520004L, 40L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 904918 equals nsec's 904840 + 77 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                904918L, 52L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540587L, 40L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL start 478711 equals nsec's 478661 + 49 + 1. Its length, 44, matches the default's
        // and exceeds the other non-hi locales' 40.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478711L, 44L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515486L, 40L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505608L, 40L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                504733L, 40L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492180L, 40L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469731 equals nsec's 469685 + 45 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469731L,
                44L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_profile", "qr_scanner_label_profile", qualifierSet9);
    }

    /**
     * Builds qr_scanner_label_relay for kind 14.
     */
    private final Object buildQrScannerLabelRelay() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531209 equals label_profile's 531168 + 40 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531209L, 38L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520045L, 38L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 904971 equals label_profile's 904918 + 52 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                904971L, 74L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU and pl-PL use length 46 where most locales use 38, and hi-IN uses 74.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540628L, 46L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL start 478756 equals label_profile's 478711 + 44 + 1.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478756L, 38L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515527L, 46L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505649L, 38L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                504774L, 38L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492221L, 38L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469776 equals label_profile's 469731 + 44 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469776L,
                38L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_relay", "qr_scanner_label_relay", qualifierSet9);
    }

    /**
     * Builds qr_scanner_label_signer for kind 15. It is distinct from qr_scanner_kind_signer,
     * which case 0 of build() builds inline.
     */
    private final Object buildQrScannerLabelSigner() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531248 equals relay's 531209 + 38 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531248L, 83L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520084L, 75L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 905046 equals relay's 904971 + 74 + 1. Its length, 139, is the largest for
        // this key.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                905046L, 139L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540675L, 71L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478795L, 67L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL start 515574 equals relay's 515527 + 46 + 1. Its length, 99, is the largest after
        // hi-IN's 139.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515574L, 99L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505688L, 75L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                504813L, 79L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492260L, 79L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469815 equals relay's 469776 + 38 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469815L,
                67L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_signer", "qr_scanner_label_signer", qualifierSet9);
    }

    /**
     * Builds profile_ui_settings for kind 16 with the same fifty-six folders and slot layout as
     * proxy_section_explainer. Thirty-one locals are copied into slots 0 to 30, then twenty-five
     * entries are stored as they are built.
     */
    private final Object buildProfileUiSettings() {
        Set qualifierSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA start 188128 follows the zap_received_feed key of case 4, whose ar-SA entry gives
        // 188043 + 84 = 188127.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                188128L, 75L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD start 259722 equals case 4's 259625 + 96 + 1.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                259722L, 63L);
        Set qualifierSet2 = SingletonSets.of("cs");
        // cs start 524398 equals case 4's 524321 + 76 + 1. profile_you_follow then starts at
        // 524398 + 47 + 1 = 524446.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                524398L, 47L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                512834L, 51L);
        Set qualifierSet4 = SingletonSets.of("de");
        // Plain de and de-DE share length 51 at starts 157071 and 512834. A shared length does not
        // mean a shared start.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                157071L, 51L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                217185L, 63L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                142403L, 51L);
        Set qualifierSet7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                144557L, 51L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                152630L, 55L);
        Set qualifierSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifierSet9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                152495L, 55L);
        Set qualifierSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifierSet10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                152491L, 55L);
        Set qualifierSet11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifierSet11,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                153025L, 55L);
        Set qualifierSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifierSet12,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                191781L, 75L);
        Set qualifierSet13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifierSet13,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                193821L, 75L);
        Set qualifierSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifierSet14,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                146120L, 63L);
        Set qualifierSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifierSet15,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                153650L, 55L);
        Set qualifierSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifierSet16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                167576L, 55L);
        Set qualifierSet17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifierSet17,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                158157L, 55L);
        Set qualifierSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN pair 889500/99. profile_you_follow's hi-IN entry then starts at 889500 + 99 + 1 =
        // 889600.
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifierSet18,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                889500L, 99L);
        Set qualifierSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifierSet19,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                532553L, 71L);
        Set qualifierSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifierSet20,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                139744L, 47L);
        Set qualifierSet21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifierSet21,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                143552L, 47L);
        Set qualifierSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifierSet22,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                145938L, 43L);
        Set qualifierSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifierSet23,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                169772L, 55L);
        Set qualifierSet24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifierSet24,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                172104L, 55L);
        Set qualifierSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifierSet25,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                151571L, 43L);
        Set qualifierSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifierSet26,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                152432L, 63L);
        Set qualifierSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifierSet27,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                141017L, 51L);
        Set qualifierSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifierSet28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                472669L, 51L);
        Set qualifierSet29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifierSet29,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                145581L, 51L);
        Set qualifierSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifierSet30,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                508076L, 51L);
        // Fifty-six slots, filled in two runs: 0 to 30 from the locals above, then 31 to 55
        // interleaved with construction below.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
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
        // Slots 31 to 55 are filled as each entry is created. entry32 goes to slot 31, and so on,
        // one below the local's number.
        Set qualifierSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifierSet31,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                498738L, 55L);
        entries[31] = entry32;
        Set qualifierSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifierSet32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                147572L, 55L);
        entries[32] = entry33;
        Set qualifierSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifierSet33,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                212950L, 71L);
        entries[33] = entry34;
        Set qualifierSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifierSet34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                213127L, 71L);
        entries[34] = entry35;
        Set qualifierSet35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifierSet35,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                215964L, 71L);
        entries[35] = entry36;
        // sl-SI start 497887; with length 43, profile_you_follow's sl-SI entry follows at 497887 +
        // 43 + 1 = 497931.
        Set qualifierSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifierSet36,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                497887L, 43L);
        entries[36] = entry37;
        Set qualifierSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifierSet37,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                145572L, 67L);
        entries[37] = entry38;
        Set qualifierSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifierSet38,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                485442L, 51L);
        entries[38] = entry39;
        Set qualifierSet39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifierSet39,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                144413L, 55L);
        entries[39] = entry40;
        Set qualifierSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifierSet40,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                290505L, 59L);
        entries[40] = entry41;
        Set qualifierSet41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifierSet41,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                293929L, 59L);
        entries[41] = entry42;
        Set qualifierSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-TH and plain th share length 119, the largest among this key's fifty-six entries.
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifierSet42,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                226530L, 119L);
        entries[42] = entry43;
        Set qualifierSet43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifierSet43,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                235296L, 119L);
        entries[43] = entry44;
        Set qualifierSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifierSet44,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                147078L, 51L);
        entries[44] = entry45;
        Set qualifierSet45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifierSet45,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                150273L, 51L);
        entries[45] = entry46;
        Set qualifierSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA start 208978 equals case 4's uk-UA 208881 + 96 + 1.
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifierSet46,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                208978L, 71L);
        entries[46] = entry47;
        Set qualifierSet47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifierSet47,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                212724L, 71L);
        entries[47] = entry48;
        Set qualifierSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifierSet48,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                149912L, 51L);
        entries[48] = entry49;
        Set qualifierSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifierSet49,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                160733L, 55L);
        entries[49] = entry50;
        Set qualifierSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN start 176386 equals case 4's 176317 + 68 + 1.
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifierSet50,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                176386L, 51L);
        entries[50] = entry51;
        Set qualifierSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifierSet51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                130040L, 51L);
        entries[51] = entry52;
        Set qualifierSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifierSet52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                130352L, 51L);
        entries[52] = entry53;
        Set qualifierSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifierSet53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                130704L, 51L);
        entries[53] = entry54;
        Set qualifierSet54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifierSet54,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                133430L, 51L);
        entries[54] = entry55;
        // Default start 463217 equals case 4's 463148 + 68 + 1. It is followed by
        // profile_you_follow at 463217 + 43 + 1 = 463261.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 463217L,
                43L);
        entries[55] = entry56;
        Set qualifierSet55 = SetFactory.setOf(entries);
        return new StringResource("string:profile_ui_settings", "profile_ui_settings", qualifierSet55);
    }

    /**
     * Builds qr_scanner_label_text for kind 17. qr_scanner_kind_text in case 1 is a separate key.
     */
    private final Object buildQrScannerLabelText() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531332 equals label_signer's 531248 + 83 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531332L, 45L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520160L, 49L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 905186 equals label_signer's 905046 + 139 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                905186L, 69L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540747L, 53L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478863L, 45L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL start 515674 equals label_signer's 515574 + 99 + 1.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515674L, 49L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505764L, 49L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                504893L, 53L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492340L, 45L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469883 equals label_signer's 469815 + 67 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469883L,
                45L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_text", "qr_scanner_label_text", qualifierSet9);
    }

    /**
     * Builds qr_scanner_label_wallet for kind 18. qr_scanner_kind_wallet in case 2 is a separate
     * key.
     */
    private final Object buildQrScannerLabelWallet() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531378 equals label_text's 531332 + 45 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531378L, 63L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520210L, 55L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 905256 equals label_text's 905186 + 69 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                905256L, 79L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540801L, 59L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478909L, 55L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515724L, 63L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505814L, 59L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                504947L, 59L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492386L, 59L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469929 equals label_text's 469883 + 45 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469929L,
                55L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_wallet", "qr_scanner_label_wallet", qualifierSet9);
    }

    /**
     * Builds qr_scanner_label_web for kind 20. Kind 19 in between goes to ps1_save_block, so kind
     * numbers do not strictly follow key order.
     */
    private final Object buildQrScannerLabelWeb() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531442 equals label_wallet's 531378 + 63 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531442L, 48L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520266L, 40L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 905336 equals label_wallet's 905256 + 79 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                905336L, 60L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540861L, 52L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                478965L, 40L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL start 515788 equals label_wallet's 515724 + 63 + 1. Its length, 64, exceeds even
        // hi-IN's 60, so hi-IN is not the longest entry for this key.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515788L, 64L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505874L, 44L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                505007L, 52L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492446L, 40L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 469985 equals label_wallet's 469929 + 55 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 469985L,
                40L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_label_web", "qr_scanner_label_web", qualifierSet9);
    }

    /**
     * Builds qr_scanner_no_code_in_image for kind 21.
     */
    private final Object buildQrScannerNoCodeInImage() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531491 equals label_web's 531442 + 48 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531491L, 91L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520307L, 83L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 905397 equals label_web's 905336 + 60 + 1. Its length, 231, is more than
        // twice cs's 91.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                905397L, 231L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540914L, 79L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                479006L, 87L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL start 515853 equals label_web's 515788 + 64 + 1.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515853L, 87L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                505919L, 91L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                505060L, 67L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492487L, 75L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 470026 equals label_web's 469985 + 40 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470026L,
                79L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource(
                "string:qr_scanner_no_code_in_image", "qr_scanner_no_code_in_image", qualifierSet9);
    }

    /**
     * Builds qr_scanner_open_as_profile for kind 22.
     */
    private final Object buildQrScannerOpenAsProfile() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531583 equals no_code_in_image's 531491 + 91 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531583L, 94L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE start 520391 equals no_code_in_image's 520307 + 83 + 1.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520391L, 106L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 905629 equals no_code_in_image's 905397 + 231 + 1, so that key's large hi-IN
        // length pushes this one further into its file.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                905629L, 166L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                540994L, 98L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                479094L, 98L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                515941L, 90L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                506011L, 86L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                505128L, 82L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492563L, 90L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 470106 equals no_code_in_image's 470026 + 79 + 1.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470106L,
                82L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource(
                "string:qr_scanner_open_as_profile", "qr_scanner_open_as_profile", qualifierSet9);
    }

    /**
     * Builds qr_scanner_open_link for kind 23.
     */
    private final Object buildQrScannerOpenLink() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531678 equals open_as_profile's 531583 + 94 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531678L, 48L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE start 520498 equals open_as_profile's 520391 + 106 + 1.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520498L, 44L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 905796 equals open_as_profile's 905629 + 166 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                905796L, 68L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                541093L, 60L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                479193L, 44L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                516032L, 44L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                506098L, 44L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                505211L, 48L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492654L, 44L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 470189 equals open_as_profile's 470106 + 82 + 1. Its length, 40, is the
        // smallest of the ten.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470189L,
                40L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_open_link", "qr_scanner_open_link", qualifierSet9);
    }

    /**
     * Builds qr_scanner_open_settings for kind 24, the key just before qr_scanner_paste in the
     * files traced here.
     */
    private final Object buildQrScannerOpenSettings() {
        Set qualifierSet = SingletonSets.of("cs");
        // cs start 531727 equals open_link's 531678 + 48 + 1, and paste then begins at 531727 + 60
        // + 1 = 531788.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                531727L, 60L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                520543L, 60L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN start 905865 equals open_link's 905796 + 68 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                905865L, 108L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                541154L, 68L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                479238L, 60L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL start 516077 equals open_link's 516032 + 44 + 1.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                516077L, 56L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                506143L, 60L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifierSet7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                505260L, 56L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifierSet8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                492699L, 60L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default start 470230 equals open_link's 470189 + 40 + 1. paste's default follows at
        // 470230 + 52 + 1 = 470283.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470230L,
                52L);
        Set qualifierSet9 = SetFactory.setOf(entries);
        return new StringResource("string:qr_scanner_open_settings", "qr_scanner_open_settings", qualifierSet9);
    }

    /**
     * Returns a new descriptor for the stored kind. Every branch ends in a return, so there is no
     * fall-through and no path without a result. Repeated calls rebuild every entry, since nothing
     * is stored between them.
     */
    @Override
    public final Object build() {
        // Kinds 0 to 6 are built inline, 7 to 28 call the private builders, and all others,
        // including negative bytes, use the default block.
        switch (this.kind) {
            // Case 0 builds qr_scanner_kind_signer. The ten-slot inline cases allocate the array
            // first and write their first six entries straight into it.
            case 0:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    Set qualifierSet = SingletonSets.of("cs");
                    // cs pair 530299/186: 530299 + 186 = 530485, one below kind_text's cs start of
                    // 530486 in case 1.
                    entries[0] = new ResourceFileEntry(qualifierSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            530299L, 186L);
                    Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifierSet1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            519139L, 186L);
                    Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    // hi-IN pair 903261/430 gives 903691, one below case 1's hi-IN start 903692.
                    // 430 is the largest length in this case.
                    entries[2] = new ResourceFileEntry(qualifierSet2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            903261L, 430L);
                    Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(qualifierSet3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            539694L, 214L);
                    Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifierSet4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            477910L, 158L);
                    Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    // pl-PL 514541 + 262 = 514803, one below case 1's pl-PL start 514804.
                    entries[5] = new ResourceFileEntry(qualifierSet5,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            514541L, 262L);
                    Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // From pt-BR on, entries are held in locals entry1 to entry4 and stored later.
                    // The local numbers do not match slots: entry1 goes to slot 6 and entry4 to
                    // slot 9.
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet6,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            504771L, 158L);
                    Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet7,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            503920L, 162L);
                    Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet8,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            491339L, 162L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // The default entry, length 146, is built last and stored in slot 9.
                    ResourceFileEntry entry4 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            468974L, 146L);
                    // Slots 6 to 9 are filled only here. Until these four lines run those slots
                    // are null, so setOf must come after them.
                    entries[6] = entry1;
                    entries[7] = entry2;
                    entries[8] = entry3;
                    entries[9] = entry4;
                    Set qualifierSet9 = SetFactory.setOf(entries);
                    return new StringResource("string:qr_scanner_kind_signer", "qr_scanner_kind_signer", qualifierSet9);
                }
            // Case 1 builds qr_scanner_kind_text with the same layout as case 0.
            case 1:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    Set qualifierSet = SingletonSets.of("cs");
                    // cs start 530486 equals case 0's 530299 + 186 + 1. Then 530486 + 76 = 530562,
                    // just below case 2's 530563.
                    entries[0] = new ResourceFileEntry(qualifierSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            530486L, 76L);
                    Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifierSet1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            519326L, 84L);
                    Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    // hi-IN start 903692 equals case 0's 903261 + 430 + 1.
                    entries[2] = new ResourceFileEntry(qualifierSet2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            903692L, 212L);
                    Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(qualifierSet3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            539909L, 84L);
                    Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifierSet4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            478069L, 80L);
                    Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    entries[5] = new ResourceFileEntry(qualifierSet5,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            514804L, 84L);
                    Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet6,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            504930L, 88L);
                    Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet7,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            504083L, 80L);
                    Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet8,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            491502L, 88L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // Default start 469121 equals case 0's 468974 + 146 + 1.
                    ResourceFileEntry entry4 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            469121L, 80L);
                    entries[6] = entry1;
                    entries[7] = entry2;
                    entries[8] = entry3;
                    entries[9] = entry4;
                    Set qualifierSet9 = SetFactory.setOf(entries);
                    return new StringResource("string:qr_scanner_kind_text", "qr_scanner_kind_text", qualifierSet9);
                }
            // Case 2 builds qr_scanner_kind_wallet.
            case 2:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    Set qualifierSet = SingletonSets.of("cs");
                    // cs start 530563 equals case 1's 530486 + 76 + 1.
                    entries[0] = new ResourceFileEntry(qualifierSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            530563L, 126L);
                    Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifierSet1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            519411L, 134L);
                    Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    // hi-IN start 903905 equals case 1's 903692 + 212 + 1.
                    entries[2] = new ResourceFileEntry(qualifierSet2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            903905L, 246L);
                    Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(qualifierSet3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            539994L, 134L);
                    Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifierSet4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            478150L, 126L);
                    Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    entries[5] = new ResourceFileEntry(qualifierSet5,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            514889L, 122L);
                    Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet6,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            505019L, 134L);
                    Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet7,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            504164L, 114L);
                    Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet8,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            491591L, 142L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // Default start 469202 equals case 1's 469121 + 80 + 1.
                    ResourceFileEntry entry4 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            469202L, 106L);
                    entries[6] = entry1;
                    entries[7] = entry2;
                    entries[8] = entry3;
                    entries[9] = entry4;
                    Set qualifierSet9 = SetFactory.setOf(entries);
                    return new StringResource("string:qr_scanner_kind_wallet", "qr_scanner_kind_wallet", qualifierSet9);
                }
            // Case 3 builds qr_scanner_kind_web; case 5's label_bunker follows it in the files
            // traced here.
            case 3:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    Set qualifierSet = SingletonSets.of("cs");
                    // cs start 530690 equals case 2's 530563 + 126 + 1. Then 530690 + 59 = 530749,
                    // one below label_bunker's 530750.
                    entries[0] = new ResourceFileEntry(qualifierSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            530690L, 59L);
                    Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifierSet1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            519546L, 55L);
                    Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    // hi-IN start 904152 equals case 2's 903905 + 246 + 1.
                    entries[2] = new ResourceFileEntry(qualifierSet2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            904152L, 91L);
                    Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(qualifierSet3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            540129L, 59L);
                    Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifierSet4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            478277L, 55L);
                    Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    entries[5] = new ResourceFileEntry(qualifierSet5,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            515012L, 75L);
                    Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet6,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            505154L, 59L);
                    Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet7,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            504279L, 59L);
                    Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet8,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            491734L, 63L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // Default start 469309 equals case 2's 469202 + 106 + 1.
                    ResourceFileEntry entry4 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            469309L, 55L);
                    entries[6] = entry1;
                    entries[7] = entry2;
                    entries[8] = entry3;
                    entries[9] = entry4;
                    Set qualifierSet9 = SetFactory.setOf(entries);
                    return new StringResource("string:qr_scanner_kind_web", "qr_scanner_kind_web", qualifierSet9);
                }
            // Case 4 builds profile_ui_setting_zap_received_feed over the full fifty-six-folder
            // list. Unlike the other inline cases, it builds fifty-one entries before allocating
            // the array, stores the first seven, builds the last five, then fills slots 7 to 55.
            case 4:
                {
                    Set qualifierSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    // ar-SA pair: 188043 + 84 = 188127, and profile_ui_settings' ar-SA entry
                    // starts at 188128. The two profile keys sit next to each other in this file.
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet,
                            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            188043L, 84L);
                    Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            259625L, 96L);
                    Set qualifierSet2 = SingletonSets.of("cs");
                    // cs pair: 524321 + 76 = 524397, one below profile_ui_settings' cs start
                    // 524398.
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            524321L, 76L);
                    Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            512761L, 72L);
                    Set qualifierSet4 = SingletonSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            156998L, 72L);
                    Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            217100L, 84L);
                    Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            142334L, 68L);
                    Set qualifierSet7 = SingletonSets.of("eo");
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifierSet7,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            144488L, 68L);
                    Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifierSet8,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            152553L, 76L);
                    Set qualifierSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifierSet9,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            152418L, 76L);
                    Set qualifierSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifierSet10,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            152414L, 76L);
                    Set qualifierSet11 = SingletonSets.of("es");
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifierSet11,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            152948L, 76L);
                    Set qualifierSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifierSet12,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            191704L, 76L);
                    Set qualifierSet13 = SingletonSets.of("fa");
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifierSet13,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            193744L, 76L);
                    Set qualifierSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifierSet14,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            146035L, 84L);
                    Set qualifierSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifierSet15,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            153577L, 72L);
                    Set qualifierSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifierSet16,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            167503L, 72L);
                    Set qualifierSet17 = SingletonSets.of("fr");
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifierSet17,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            158084L, 72L);
                    Set qualifierSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    // hi-IN pair: 889371 + 128 = 889499, and profile_ui_settings' hi-IN entry
                    // begins at 889500.
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifierSet18,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            889371L, 128L);
                    Set qualifierSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifierSet19,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            532468L, 84L);
                    Set qualifierSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifierSet20,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            139675L, 68L);
                    Set qualifierSet21 = SingletonSets.of("in");
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifierSet21,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            143483L, 68L);
                    Set qualifierSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifierSet22,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            145869L, 68L);
                    Set qualifierSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifierSet23,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            169687L, 84L);
                    Set qualifierSet24 = SingletonSets.of("ja");
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifierSet24,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            172019L, 84L);
                    Set qualifierSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifierSet25,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            151502L, 68L);
                    Set qualifierSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifierSet26,
                            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            152359L, 72L);
                    Set qualifierSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifierSet27,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            140944L, 72L);
                    Set qualifierSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifierSet28,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            472596L, 72L);
                    Set qualifierSet29 = SingletonSets.of("nl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifierSet29,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            145508L, 72L);
                    Set qualifierSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifierSet30,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            507991L, 84L);
                    Set qualifierSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifierSet31,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            498661L, 76L);
                    Set qualifierSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifierSet32,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            147495L, 76L);
                    Set qualifierSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifierSet33,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            212857L, 92L);
                    Set qualifierSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifierSet34,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            213034L, 92L);
                    Set qualifierSet35 = SingletonSets.of("ru");
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifierSet35,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            215871L, 92L);
                    Set qualifierSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifierSet36,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            497806L, 80L);
                    Set qualifierSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifierSet37,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            145495L, 76L);
                    Set qualifierSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifierSet38,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            485369L, 72L);
                    Set qualifierSet39 = SingletonSets.of("sw");
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifierSet39,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            144328L, 84L);
                    Set qualifierSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifierSet40,
                            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            290408L, 96L);
                    Set qualifierSet41 = SingletonSets.of("ta");
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifierSet41,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            293832L, 96L);
                    Set qualifierSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifierSet42,
                            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            226429L, 100L);
                    Set qualifierSet43 = SingletonSets.of("th");
                    ResourceFileEntry entry44 = new ResourceFileEntry(qualifierSet43,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            235195L, 100L);
                    Set qualifierSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(qualifierSet44,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            147005L, 72L);
                    Set qualifierSet45 = SingletonSets.of("tr");
                    ResourceFileEntry entry46 = new ResourceFileEntry(qualifierSet45,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            150200L, 72L);
                    Set qualifierSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    // uk-UA 208881 + 96 = 208977, one below profile_ui_settings' uk-UA start
                    // 208978.
                    ResourceFileEntry entry47 = new ResourceFileEntry(qualifierSet46,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            208881L, 96L);
                    Set qualifierSet47 = SingletonSets.of("uk");
                    ResourceFileEntry entry48 = new ResourceFileEntry(qualifierSet47,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            212627L, 96L);
                    Set qualifierSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                    ResourceFileEntry entry49 = new ResourceFileEntry(qualifierSet48,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            149831L, 80L);
                    Set qualifierSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry50 = new ResourceFileEntry(qualifierSet49,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            160644L, 88L);
                    Set qualifierSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry51 = new ResourceFileEntry(qualifierSet50,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            176317L, 68L);
                    // Fifty-six slots. Entries can be stored only after this point, so the seven
                    // assignments below and the forty-nine further down together fill every index
                    // from 0 to 55.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    // zh-HK, zh-SG, zh-TW, plain zh and the default are built after the array
                    // exists but are stored only in the block below.
                    Set qualifierSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry52 = new ResourceFileEntry(qualifierSet51,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            129971L, 68L);
                    Set qualifierSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceFileEntry entry53 = new ResourceFileEntry(qualifierSet52,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            130283L, 68L);
                    Set qualifierSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry54 = new ResourceFileEntry(qualifierSet53,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            130631L, 72L);
                    Set qualifierSet54 = SingletonSets.of("zh");
                    ResourceFileEntry entry55 = new ResourceFileEntry(qualifierSet54,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            133361L, 68L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // Default pair: 463148 + 68 = 463216, one below profile_ui_settings' default
                    // start 463217.
                    ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            463148L, 68L);
                    // Slot i again receives entry(i+1). This run covers slots 7 to 55, so the
                    // array is complete only once slot 55 is assigned, just before setOf.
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
                    entries[55] = entry56;
                    Set qualifierSet55 = SetFactory.setOf(entries);
                    return new StringResource("string:profile_ui_setting_zap_received_feed",
                            "profile_ui_setting_zap_received_feed", qualifierSet55);
                }
            // Case 5 builds qr_scanner_label_bunker.
            case 5:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    Set qualifierSet = SingletonSets.of("cs");
                    // cs start 530750 equals case 3's 530690 + 59 + 1.
                    entries[0] = new ResourceFileEntry(qualifierSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            530750L, 79L);
                    Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifierSet1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            519602L, 59L);
                    Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    // hi-IN start 904244 equals case 3's 904152 + 91 + 1. Its length, 127, is the
                    // largest in this case.
                    entries[2] = new ResourceFileEntry(qualifierSet2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            904244L, 127L);
                    Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(qualifierSet3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            540189L, 63L);
                    Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifierSet4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            478333L, 59L);
                    Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    entries[5] = new ResourceFileEntry(qualifierSet5,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            515088L, 71L);
                    Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet6,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            505214L, 71L);
                    Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet7,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            504339L, 71L);
                    Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet8,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            491798L, 59L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // Default start 469365 equals case 3's 469309 + 55 + 1.
                    ResourceFileEntry entry4 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            469365L, 59L);
                    entries[6] = entry1;
                    entries[7] = entry2;
                    entries[8] = entry3;
                    entries[9] = entry4;
                    Set qualifierSet9 = SetFactory.setOf(entries);
                    return new StringResource("string:qr_scanner_label_bunker", "qr_scanner_label_bunker", qualifierSet9);
                }
            // Case 6 builds qr_scanner_label_cashu. Every entry except hi-IN's uses length 46.
            case 6:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    Set qualifierSet = SingletonSets.of("cs");
                    // cs start 530830 equals label_bunker's 530750 + 79 + 1. Then 530830 + 46 =
                    // 530876, one below hex_key's 530877.
                    entries[0] = new ResourceFileEntry(qualifierSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            530830L, 46L);
                    Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifierSet1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            519662L, 46L);
                    Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    // hi-IN start 904372 equals label_bunker's 904244 + 127 + 1.
                    entries[2] = new ResourceFileEntry(qualifierSet2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            904372L, 90L);
                    Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(qualifierSet3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            540253L, 46L);
                    Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifierSet4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            478393L, 46L);
                    Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    entries[5] = new ResourceFileEntry(qualifierSet5,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            515160L, 46L);
                    Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet6,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            505286L, 46L);
                    Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet7,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            504411L, 46L);
                    Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet8,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            491858L, 46L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // Default start 469425 equals label_bunker's 469365 + 59 + 1.
                    ResourceFileEntry entry4 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            469425L, 46L);
                    entries[6] = entry1;
                    entries[7] = entry2;
                    entries[8] = entry3;
                    entries[9] = entry4;
                    Set qualifierSet9 = SetFactory.setOf(entries);
                    return new StringResource("string:qr_scanner_label_cashu", "qr_scanner_label_cashu", qualifierSet9);
                }
            // Kinds 7 to 28 each delegate to their own private builder, and each builder is
            // reached only through its case here.
            case 7:
                return buildQrScannerLabelHexKey();
            case 8:
                // Kinds 8 and 16 lead to the fifty-six-entry builders. Kind 19 builds eleven
                // entries, and the other delegated kinds build ten.
                return buildProxySectionExplainer();
            case 9:
                return buildQrScannerLabelLightning();
            case 10:
                return buildQrScannerLabelNostr();
            case 11:
                return buildQrScannerLabelNote();
            case 12:
                return buildQrScannerLabelNsec();
            case 13:
                return buildQrScannerLabelProfile();
            case 14:
                return buildQrScannerLabelRelay();
            case 15:
                return buildQrScannerLabelSigner();
            case 16:
                return buildProfileUiSettings();
            case 17:
                return buildQrScannerLabelText();
            case 18:
                return buildQrScannerLabelWallet();
            case 19:
                // Kind 19 is the only delegated kind whose set includes zh-CN without the full
                // fifty-six-folder list.
                return buildPs1SaveBlock();
            case 20:
                return buildQrScannerLabelWeb();
            case 21:
                return buildQrScannerNoCodeInImage();
            case 22:
                return buildQrScannerOpenAsProfile();
            case 23:
                return buildQrScannerOpenLink();
            case 24:
                return buildQrScannerOpenSettings();
            case 25:
                // Kinds 24 to 27 follow key order in the cs and default files: open_settings,
                // paste, pick_one and scan_image sit end to end there.
                return buildQrScannerPaste();
            case 26:
                return buildQrScannerPickOne();
            case 27:
                return buildQrScannerScanImage();
            case 28:
                // Kind 28 is the highest kind with its own case; 29 and above fall to the default
                // block.
                return buildProfileYouFollow();
            // Any kind outside 0 to 28, whether 29 to 127 or negative, builds qr_scanner_torch_off
            // here. An unknown kind yields this string rather than an error.
            default:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    Set qualifierSet = SingletonSets.of("cs");
                    // cs start 531951 equals scan_image's 531893 + 57 + 1, making torch_off the
                    // key right after scan_image in the cs file.
                    entries[0] = new ResourceFileEntry(qualifierSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            531951L, 48L);
                    Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifierSet1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            520759L, 52L);
                    Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    // hi-IN start 906205 equals scan_image's 906131 + 73 + 1. Its length, 128, is
                    // the largest of this key's ten.
                    entries[2] = new ResourceFileEntry(qualifierSet2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            906205L, 128L);
                    Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    // hu-HU start 541394 equals scan_image's 541340 + 53 + 1.
                    entries[3] = new ResourceFileEntry(qualifierSet3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            541394L, 52L);
                    Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifierSet4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            479454L, 48L);
                    Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    // pl-PL start 516277 equals scan_image's 516223 + 53 + 1.
                    entries[5] = new ResourceFileEntry(qualifierSet5,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            516277L, 52L);
                    Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet6,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            506363L, 52L);
                    Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    // sl-SI start 505468 equals scan_image's 505418 + 49 + 1.
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet7,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            505468L, 48L);
                    Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet8,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            492915L, 48L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // Default start 470422 equals scan_image's 470372 + 49 + 1.
                    ResourceFileEntry entry4 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            470422L, 52L);
                    entries[6] = entry1;
                    entries[7] = entry2;
                    entries[8] = entry3;
                    entries[9] = entry4;
                    Set qualifierSet9 = SetFactory.setOf(entries);
                    return new StringResource("string:qr_scanner_torch_off", "qr_scanner_torch_off", qualifierSet9);
                }
        }
    }
}
