package unnamed;

import java.util.Set;

/**
 * Maps the byte in flavor to one string resource entry. Each entry is a LabeledSetEntry that pairs
 * a key with one ResourceFileEntry per locale plus one entry without a locale qualifier.
 */
public final class StringResourceIndex32
implements ResourceProvider3 {
    /**
     * Selects the branch in build(). Values 0 to 28 have their own branches. A byte can be any
     * value from -128 to 127, so every other value, negatives included, goes to the default
     * branch.
     */
    public final byte flavor;

    // Builds the string resource entry selected by flavor.
    @Override
    public final Object build() {
        // This is a switch expression over a byte, so it needs a default branch to compile. Every
        // flavor therefore yields an entry and nothing here throws for an unlisted value. The
        // inline branches allocate new objects on every call and nothing is cached in this method.
        return switch (this.flavor) {
            // The key here is ps1_save_empty_slot. This branch and case 11 are the only inline
            // branches with a zh-CN entry, which gives them eleven file entries instead of ten.
            case 0 -> {
                // Czech is qualified by language alone, through QualifierSets.forLanguage, with no
                // region. Every other locale in these branches pairs a LanguageQualifier with a
                // RegionQualifier, and the "values-cs" path likewise has no region suffix.
                Set set = QualifierSets.forLanguage("cs");
                // In each file, the two numbers of one key and the next key in alphabetical order
                // form a run. Here 525008 + 47 + 1 = 525056, which is where ps1_save_title in case
                // 11 starts in the same cs file. Changing one pair without its neighbours breaks
                // that run.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 525008L, 47L);
                // The language and region in each qualifier set match the "values-xx-rYY" segment
                // of the path on the next line. Both must be changed together.
                Set set2 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 513436L, 43L);
                Set set3 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 891122L, 63L);
                Set set4 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 533411L, 43L);
                Set set5 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 473311L, 39L);
                Set set6 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 508818L, 43L);
                Set set7 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 499440L, 47L);
                Set set8 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 498625L, 47L);
                Set set9 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 486020L, 39L);
                // zh-CN appears only in the ps1 keys of this switch. Its numbers are much smaller
                // than those of the other files because it is a separate file with its own run:
                // 177065 + 39 + 1 = 177105 in case 11.
                Set set10 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 177065L, 39L);
                // This is the only entry without a language or region, and its path has no locale
                // suffix. In every branch it is built last and placed last in the array.
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 463895L, 43L);
                // Only entries placed in this array end up in the result. The order is
                // alphabetical by language code, with the unqualified entry last, and every inline
                // branch keeps that order.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11};
                // In every branch the first argument is "string:" followed by the second argument.
                // The two must name the same key.
                yield new LabeledSetEntry("string:ps1_save_empty_slot", "ps1_save_empty_slot", ba1.a0(resourceFileEntryArray));
            }
            // The key here is qr_scanner_torch_on. It has no zh-CN entry, so it carries ten file
            // entries.
            case 1 -> {
                Set set = QualifierSets.forLanguage("cs");
                // This starts the qr_scanner run in the cs file. 532000 + 47 + 1 = 532048 is the
                // first number of qr_scanner_try_again in case 2.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532000L, 47L);
                Set set11 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 520812L, 51L);
                Set set12 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 906334L, 115L);
                Set set13 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 541447L, 51L);
                Set set14 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 479503L, 47L);
                Set set15 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516330L, 51L);
                Set set16 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 506416L, 51L);
                Set set17 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 505517L, 47L);
                Set set18 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 492964L, 43L);
                // In the unqualified file the same run holds: 470475 + 51 + 1 = 470527, which is
                // where case 2 starts.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470475L, 51L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20};
                // The label and key must stay identical apart from the "string:" prefix.
                yield new LabeledSetEntry("string:qr_scanner_torch_on", "qr_scanner_torch_on", ba1.a0(resourceFileEntryArray));
            }
            // The key here is qr_scanner_try_again, with ten entries and no zh-CN.
            case 2 -> {
                Set set = QualifierSets.forLanguage("cs");
                // 532048 + 48 + 1 = 532097 continues the cs run into case 3.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532048L, 48L);
                Set set19 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 520864L, 48L);
                Set set20 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // The hi-IN pair continues its own run: 906450 + 64 + 1 = 906515, as in case 3.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 906450L, 64L);
                Set set21 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 541499L, 52L);
                Set set22 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 479551L, 48L);
                Set set23 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516382L, 48L);
                Set set24 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 506468L, 48L);
                Set set25 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 505565L, 48L);
                Set set26 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493008L, 44L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470527L, 44L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29};
                // The label and key must stay identical apart from the "string:" prefix.
                yield new LabeledSetEntry("string:qr_scanner_try_again", "qr_scanner_try_again", ba1.a0(resourceFileEntryArray));
            }
            // The key here is qr_scanner_unavailable, with ten entries and no zh-CN.
            case 3 -> {
                Set set = QualifierSets.forLanguage("cs");
                // 532097 + 166 + 1 = 532264 continues the cs run into case 4.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532097L, 166L);
                Set set27 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 520913L, 166L);
                Set set28 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 906515L, 394L);
                Set set29 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 541552L, 158L);
                Set set30 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 479600L, 154L);
                Set set31 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516431L, 170L);
                Set set32 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 506517L, 166L);
                Set set33 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 505614L, 154L);
                Set set34 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493053L, 162L);
                // 470572 + 142 + 1 = 470715 continues the unqualified file run into case 4.
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470572L, 142L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38};
                // The label and key must stay identical apart from the "string:" prefix.
                yield new LabeledSetEntry("string:qr_scanner_unavailable", "qr_scanner_unavailable", ba1.a0(resourceFileEntryArray));
            }
            // The key here is qr_scanner_unsupported_secret, with ten entries and no zh-CN.
            case 4 -> {
                Set set = QualifierSets.forLanguage("cs");
                // 532264 + 237 + 1 = 532502 continues the cs run into case 5.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532264L, 237L);
                Set set35 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521080L, 257L);
                Set set36 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 906910L, 489L);
                Set set37 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 541711L, 245L);
                Set set38 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 479755L, 209L);
                Set set39 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516602L, 281L);
                Set set40 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 506684L, 225L);
                Set set41 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 505769L, 213L);
                Set set42 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493216L, 233L);
                // 470715 + 197 + 1 = 470913 continues the unqualified file run into case 5.
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470715L, 197L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47};
                // The label and key must stay identical apart from the "string:" prefix.
                yield new LabeledSetEntry("string:qr_scanner_unsupported_secret", "qr_scanner_unsupported_secret", ba1.a0(resourceFileEntryArray));
            }
            // The key here is qr_scanner_unsupported_title, with ten entries and no zh-CN.
            case 5 -> {
                Set set = QualifierSets.forLanguage("cs");
                // 532502 + 92 + 1 = 532595 continues the cs run into case 6.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532502L, 92L);
                Set set43 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521338L, 88L);
                Set set44 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907400L, 172L);
                Set set45 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 541957L, 96L);
                Set set46 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 479965L, 84L);
                Set set47 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516884L, 88L);
                Set set48 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 506910L, 96L);
                Set set49 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 505983L, 80L);
                Set set50 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493450L, 88L);
                // 470913 + 76 + 1 = 470990 continues the unqualified file run into case 6.
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470913L, 76L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56};
                // The label and key must stay identical apart from the "string:" prefix.
                yield new LabeledSetEntry("string:qr_scanner_unsupported_title", "qr_scanner_unsupported_title", ba1.a0(resourceFileEntryArray));
            }
            // The key here is qr_scanner_zoom_reset, with ten entries and no zh-CN.
            case 6 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532595L, 61L);
                Set set51 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521427L, 53L);
                Set set52 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907573L, 109L);
                Set set53 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542054L, 69L);
                Set set54 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480050L, 49L);
                Set set55 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set55, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516973L, 49L);
                Set set56 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set56, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507007L, 49L);
                Set set57 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set57, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506064L, 57L);
                Set set58 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set58, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493539L, 53L);
                // This pair ends the qr_scanner run in the unqualified file at 470990 + 45 =
                // 471035.
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470990L, 45L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65};
                // The label and key must stay identical apart from the "string:" prefix.
                yield new LabeledSetEntry("string:qr_scanner_zoom_reset", "qr_scanner_zoom_reset", ba1.a0(resourceFileEntryArray));
            }
            // Flavors 7 to 10 are built by helper methods called on this object rather than
            // inline. Renumbering a case means keeping the helper that serves it in step.
            case 7 -> resourceForIndex7();
            case 8 -> resourceForIndex8();
            case 9 -> resourceForIndex9();
            case 10 -> resourceForIndex10();
            // The key here is ps1_save_title, with eleven entries because zh-CN is present again,
            // as in case 0.
            case 11 -> {
                Set set = QualifierSets.forLanguage("cs");
                // This continues case 0 in the cs file: 525008 + 47 + 1 = 525056.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 525056L, 70L);
                Set set59 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set59, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 513480L, 58L);
                Set set60 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set60, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 891186L, 118L);
                Set set61 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set61, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 533455L, 58L);
                Set set62 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set62, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 473351L, 50L);
                Set set63 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set63, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 508862L, 54L);
                Set set64 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set64, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 499488L, 74L);
                Set set65 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set65, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 498673L, 70L);
                Set set66 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set66, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 486060L, 54L);
                Set set67 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // This continues case 0 in the zh-CN file: 177065 + 39 + 1 = 177105.
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set67, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 177105L, 50L);
                // This continues case 0 in the unqualified file: 463895 + 43 + 1 = 463939.
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 463939L, 50L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75};
                // The label and key must stay identical apart from the "string:" prefix.
                yield new LabeledSetEntry("string:ps1_save_title", "ps1_save_title", ba1.a0(resourceFileEntryArray));
            }
            // Flavors 12 to 18 come from helper methods on this object.
            case 12 -> resourceForIndex12();
            case 13 -> resourceForIndex13();
            case 14 -> resourceForIndex14();
            case 15 -> resourceForIndex15();
            case 16 -> resourceForIndex16();
            case 17 -> resourceForIndex17();
            case 18 -> resourceForIndex18();
            // The key here is rating_stars_out_of_five, with ten entries and no zh-CN.
            case 19 -> {
                Set set = QualifierSets.forLanguage("cs");
                // This key does not follow case 11 in any file. Its numbers start a separate
                // stretch, so they do not continue the ps1 or qr_scanner runs.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535363L, 56L);
                Set set68 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set68, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524303L, 64L);
                Set set69 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set69, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 913529L, 120L);
                Set set70 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set70, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545470L, 64L);
                Set set71 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set71, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482654L, 72L);
                Set set72 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set72, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519709L, 56L);
                Set set73 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set73, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 509771L, 64L);
                Set set74 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set74, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508724L, 60L);
                Set set75 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set75, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496251L, 52L);
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473770L, 60L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84};
                // The label and key must stay identical apart from the "string:" prefix.
                yield new LabeledSetEntry("string:rating_stars_out_of_five", "rating_stars_out_of_five", ba1.a0(resourceFileEntryArray));
            }
            // Flavors 20 and 21 come from helper methods on this object.
            case 20 -> resourceForIndex20();
            case 21 -> resourceForIndex21();
            // The key here is reaction_choices_add, with ten entries and no zh-CN.
            case 22 -> {
                Set set = QualifierSets.forLanguage("cs");
                // This does not continue case 19 directly. 535363 + 56 + 1 = 535420, but this pair
                // starts at 535458, so its numbers must not be derived from case 19.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535458L, 48L);
                Set set76 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set76, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524406L, 60L);
                Set set77 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set77, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 913708L, 104L);
                Set set78 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set78, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545577L, 60L);
                Set set79 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set79, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482765L, 52L);
                Set set80 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set80, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519804L, 48L);
                Set set81 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(set81, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 509878L, 56L);
                Set set82 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set82, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508823L, 44L);
                Set set83 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set83, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496342L, 56L);
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473861L, 48L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93};
                // The label and key must stay identical apart from the "string:" prefix.
                yield new LabeledSetEntry("string:reaction_choices_add", "reaction_choices_add", ba1.a0(resourceFileEntryArray));
            }
            // Flavors 23 to 28 come from helper methods on this object.
            case 23 -> resourceForIndex23();
            case 24 -> resourceForIndex24();
            case 25 -> resourceForIndex25();
            case 26 -> resourceForIndex26();
            case 27 -> resourceForIndex27();
            case 28 -> resourceForIndex28();
            // The key here is reaction_choices_remove, and this branch is reached by 29 and by
            // every value outside 0 to 28, negatives included. A wrong flavor silently yields this
            // entry instead of failing. Moving this key to a numbered case would leave the
            // required default with some other key.
            default -> {
                Set set = QualifierSets.forLanguage("cs");
                // Like the numbered branches, this has ten entries and no zh-CN. It sits in the
                // same cs file as case 22: 535458 + 48 = 535506, and this pair starts later at
                // 535908.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535908L, 51L);
                Set set84 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set84, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524860L, 55L);
                Set set85 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set85, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 914534L, 99L);
                Set set86 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set86, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 546047L, 63L);
                Set set87 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(set87, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 483191L, 59L);
                Set set88 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set88, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 520274L, 51L);
                Set set89 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set89, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 510308L, 55L);
                Set set90 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set90, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 509221L, 51L);
                Set set91 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set91, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496764L, 55L);
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 474231L, 51L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102};
                // The label and key must stay identical apart from the "string:" prefix.
                yield new LabeledSetEntry("string:reaction_choices_remove", "reaction_choices_remove", ba1.a0(resourceFileEntryArray));
            }
        };
    }
}
