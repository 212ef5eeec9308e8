/*
 * Builds string-resource descriptors on demand from literal data. Each instance holds one byte
 * selector, and invoke maps that selector to a StringResource whose id, key and set of per-locale
 * ResourceFileEntry records are all written out in the code. Selectors 0 to 9 are built inline in
 * invoke, 10 to 28 each call one private builder method, and every other byte value takes the
 * default branch, which builds app_update_skip. Every builder follows the same steps: it fills a
 * fixed-length array with one entry per qualifier set, puts a DefaultQualifiers.DEFAULT entry
 * pointing at the unsuffixed values directory last, wraps the array with SetFactory.setOf, and
 * passes that set to the StringResource constructor. The selector is the only state, and nothing
 * is cached, so each invoke call builds new entry objects and calls can come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through its one overridden method, invoke. Every other method is a
 * private builder that only invoke calls. None of the builders reads resourceId or any other
 * field, so each one depends only on its own literals and returns an equivalent resource every
 * time it runs. Adding a resource means adding a builder or an inline case and giving it an unused
 * selector value in invoke's switch.
 */
public final class StringResourceProvider2 implements ResourceProvider2 {
    /**
     * This is the only field, and invoke's switch reads it to pick which resource to build. It is
     * final and set once in the constructor, so one instance keeps producing the same key for its
     * whole life. As a byte it ranges from -128 to 127, and only 0 through 28 reach a named case.
     * For example, a value of 29 or of -1 takes the default branch and yields app_update_skip, not
     * an error.
     */
    public final byte resourceId;

    /**
     * Stores the selector without any range check, so no value is rejected at construction. An
     * out-of-range value only shows its effect later, when invoke sends it to the default branch.
     * A caller that narrows an int with a cast should note that (byte) 200 becomes -56 and (byte)
     * 256 becomes 0. The first resolves to app_update_skip and the second to kc_dev_ci_jobs.
     */
    public StringResourceProvider2(byte b) {
        this.resourceId = b;
    }

    /**
     * Builds the app_update_section resource, which invoke reaches when the selector is 28. Like
     * every ten-entry builder here, it covers cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI,
     * sv-SE and then the default set, in that order. It returns Object so that invoke can pass the
     * result straight back without a cast.
     */
    private final Object appUpdateSection() {
        // The length 10 has to equal the number of slot assignments below, which write indices 0
        // through 9 exactly once. If the array were one shorter, the write to index 9 would throw
        // ArrayIndexOutOfBoundsException. If it were longer, an unwritten null slot would be
        // handed to SetFactory.setOf along with the real entries.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        // The Czech qualifier set is the one set in this method that comes from SingletonSets.of
        // with the plain string "cs" rather than from LanguageQualifier and RegionQualifier
        // objects. Its directory, values-cs, has no region part, which matches a set with no
        // region.
        Set localeQualifierArray = SingletonSets.of("cs");
        // Each ResourceFileEntry is given a qualifier set, a path under composeResources, and two
        // long literals, here 84190 and 42 for the Czech file. The same path appears in every
        // builder with a different pair; for example, appUpdateLater's cs entry carries 82855 and
        // 36. An entry line therefore belongs to its key and cannot be pasted under another key
        // unchanged.
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 84190L, 42L);
        // Each regional set passes a two-element LocaleQualifier array to SetFactory.setOf. The
        // array initializer compiles only because LanguageQualifier and RegionQualifier are both
        // assignable to LocaleQualifier. Here "de" and "DE" match the directory name
        // values-de-rDE, which repeats the pair with an r before the region.
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 60682L, 38L);
        // Hindi for India carries the largest numbers in this method, 98162 and 50. This shows
        // that the literals do not rise with the array index, so the slot order is not derived
        // from them.
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 98162L, 50L);
        // Hungarian with region HU takes slot 3. Each regional set is built from new qualifier
        // objects every time the method runs, so no qualifier instance is shared between calls or
        // between builders.
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 61893L, 46L);
        // The Dutch entry uses region NL only. The 56-entry builders further down add a Belgian
        // variant and a language-only Dutch entry, but this ten-entry layout lists only the pair
        // shown.
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 56905L, 38L);
        // Polish with region PL fills slot 5 with the pair 79496 and 42. The second value, 42, is
        // the same as in the Czech slot, so equal second values across slots do not make two
        // entries alike.
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 79496L, 42L);
        // The Portuguese set uses region BR. The only Portugal-region entry in this file appears
        // in the two 56-entry builders.
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 58162L, 46L);
        // Slovenian with region SI. Its path follows the same values-<language>-r<REGION> shape as
        // its neighbours, so the path string and the qualifier objects must be kept in agreement
        // by hand.
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 79723L, 42L);
        // Swedish with region SE is the last locale-specific slot. The next slot is reserved for
        // the default entry.
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 56986L, 46L);
        // DefaultQualifiers.DEFAULT stands in the qualifier position of the fallback entry, and
        // the ResourceFileEntry constructor accepts it there as well as a Set. Every builder in
        // this class, and every inline case in invoke, writes it to the final index, after all
        // locale entries.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The fallback path points at the plain values directory with no suffix. It pairs with the
        // default qualifiers the same way each values-xx path pairs with its own locale set.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 55944L, 38L);
        // The filled array, all ten slots written, goes to SetFactory.setOf. The returned Set is
        // what the StringResource receives; the array itself is not kept after this call.
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // The id is always the key with string: put in front, here string:app_update_section for
        // the key app_update_section. Every builder and inline case in this class follows that
        // pattern, so a new resource should keep the id and key in the same relation.
        return new StringResource("string:app_update_section", "app_update_section", resourceFileEntryArray2);
    }

    /**
     * Builds kc_dev_ci_maintainers for selector 11. It has the same ten qualifier sets and file
     * paths as the update strings, but its first values sit in a far higher range: for example,
     * the Czech entry here is 355588 against 84190 in appUpdateSection for the same file.
     */
    private final Object kcDevCiMaintainers() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        // Compare invoke's case 0, kc_dev_ci_jobs, whose Czech entry for this same file is 355557
        // and 30. Neighbouring kc_dev_ci keys carry close but distinct numbers, so their lines
        // look alike yet are not interchangeable.
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 355588L, 41L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The German entry here is 341484 and 45. The two values are independent literals; nothing
        // in this class computes one from the other.
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 341484L, 45L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi again has the highest first value in the method, 593970, with a second value of
        // 57. It is the same high-end pattern seen in the update builders, at a different scale.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 593970L, 57L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian with region HU, numbers 350929 and 49. As in all ten-entry builders, the slot
        // number of each locale is fixed, so slot 3 means hu-HU throughout this class.
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 350929L, 49L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 313021L, 45L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish with region PL, 348273 and 45. The second value 45 repeats across the German,
        // Dutch, Polish, Portuguese, Slovenian and default slots of this method, while every first
        // value differs.
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 348273L, 45L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 330344L, 45L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 335707L, 45L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish with region SE, 322604 and 49. This is the last locale slot before the default
        // entry.
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 322604L, 49L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry carries 307994 and 45, the lowest first value in this method. Slot 9
        // holds it in every ten-entry builder.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307994L, 45L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns the resource with key kc_dev_ci_maintainers and its id
        // string:kc_dev_ci_maintainers. The set built just above is passed as the last argument.
        return new StringResource("string:kc_dev_ci_maintainers", "kc_dev_ci_maintainers", resourceFileEntryArray2);
    }

    /**
     * Builds kc_dev_ci_execution for selector 10, the first of the delegated selectors. It uses
     * the same ten-slot layout and paths as kcDevCiMaintainers, and its first values fall just
     * below that method's: 355236 against 355588 for the Czech file.
     */
    private final Object kcDevCiExecution() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        // The Czech entry is 355236 and 43. It is built, like every cs entry, from
        // SingletonSets.of("cs").
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 355236L, 43L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 341152L, 43L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi with region IN, 593386 and 43. Compare the same slot in kcDevCiMaintainers, which
        // carries 593970 and 57, so the second values of two related keys differ even for the same
        // locale.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 593386L, 43L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 350557L, 47L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 312701L, 43L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish here has a second value of 39, as do the Slovenian, Swedish and default slots
        // below. The German, Dutch and Portuguese slots instead have 43, and Hungarian has 47.
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 347901L, 39L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 329992L, 43L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 335351L, 39L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 322272L, 39L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 307678 and 39, again fills the last slot.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307678L, 39L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns kc_dev_ci_execution with id string:kc_dev_ci_execution.
        return new StringResource("string:kc_dev_ci_execution", "kc_dev_ci_execution", resourceFileEntryArray2);
    }

    /**
     * Builds app_notification_zaps_summary for selector 12, one of the two 56-entry resources
     * here. Beyond the ten sets of the update strings, it lists many more languages. Several of
     * them appear both as language-region pairs and as a language-only entry, and the
     * language-only entry always comes after that language's regional ones.
     */
    private final Object appNotificationZapsSummary() {
        // The length 56 matches indices 0 through 55, and the default entry takes slot 55.
        // Inserting a locale means raising this length by one and renumbering every later
        // assignment, or the default write at the old last index would either overwrite a locale
        // or leave a null slot.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[56];
        // The array opens with Arabic for region SA. Entries are ordered by language code, and
        // within one language the regional sets come first, followed by a language-only set if
        // there is one.
        Set localeQualifierArray = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The Arabic entry is 23508 and 57. The first values in this 56-entry method cluster
        // between about 10000 and 24000 for most locales. The ten locales shared with the update
        // builders (cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE) and the default
        // slot carry larger first values, from about 53000 up to 92458.
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 23508L, 57L);
        // Bengali appears only with region BD; no language-only Bengali entry follows.
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 22336L, 61L);
        // Czech appears only as a language-only set, through SingletonSets.of("cs"), with no
        // regional variant.
        Set localeQualifierArray3 = SingletonSets.of("cs");
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 81366L, 53L);
        // German with region DE, 57694 and 49. It is followed directly by a language-only German
        // entry for values-de.
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 57694L, 49L);
        // A language-only "de" set from SingletonSets.of sits next to the de-DE pair and points at
        // a different directory, values-de, with numbers 13384 and 49. The two German entries
        // differ in their qualifier set, their path and their first value, though both end in 49.
        Set localeQualifierArray5 = SingletonSets.of("de");
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 13384L, 49L);
        // Greek appears only with region GR.
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 17999L, 53L);
        // Esperanto appears both with region UY here and as language-only in the next slot. The
        // two entries carry 12104 and 12286, both with 53.
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 12104L, 53L);
        Set localeQualifierArray8 = SingletonSets.of("eo");
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 12286L, 53L);
        // Spanish has three regional entries, ES, MX and US, before its language-only entry. That
        // makes four slots, 8 through 11, for one language code.
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 12688L, 53L);
        // Spanish for region MX, 12595 and 53.
        Set localeQualifierArray10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        resourceFileEntryArray[9] = new ResourceFileEntry(localeQualifierArray10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 12595L, 53L);
        // Spanish for region US, 12603 and 53. This is the last Spanish regional slot before the
        // language-only es entry.
        Set localeQualifierArray11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        resourceFileEntryArray[10] = new ResourceFileEntry(localeQualifierArray11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 12603L, 53L);
        // The language-only Spanish entry, 12822 and 53, points at values-es.
        Set localeQualifierArray12 = SingletonSets.of("es");
        resourceFileEntryArray[11] = new ResourceFileEntry(localeQualifierArray12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 12822L, 53L);
        // Persian appears with region IR and, in the next slot, language-only. Both carry 65 as
        // the second value, the highest second value shared by most regional pairs in this method.
        Set localeQualifierArray13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        resourceFileEntryArray[12] = new ResourceFileEntry(localeQualifierArray13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 16140L, 65L);
        Set localeQualifierArray14 = SingletonSets.of("fa");
        resourceFileEntryArray[13] = new ResourceFileEntry(localeQualifierArray14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 16254L, 65L);
        // Finnish appears only with region FI.
        Set localeQualifierArray15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        resourceFileEntryArray[14] = new ResourceFileEntry(localeQualifierArray15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 12395L, 57L);
        // French has two regional entries, CA and FR, followed by language-only fr. All three
        // carry 57 as their second value.
        Set localeQualifierArray16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        resourceFileEntryArray[15] = new ResourceFileEntry(localeQualifierArray16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 12551L, 57L);
        Set localeQualifierArray17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        resourceFileEntryArray[16] = new ResourceFileEntry(localeQualifierArray17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 13734L, 57L);
        // The language-only French entry points at values-fr with 13106 and 57.
        Set localeQualifierArray18 = SingletonSets.of("fr");
        resourceFileEntryArray[17] = new ResourceFileEntry(localeQualifierArray18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 13106L, 57L);
        // Hindi for region IN has the largest first value among the 56 entries, 92458, and a
        // second value of 69.
        Set localeQualifierArray19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        resourceFileEntryArray[18] = new ResourceFileEntry(localeQualifierArray19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 92458L, 69L);
        Set localeQualifierArray20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[19] = new ResourceFileEntry(localeQualifierArray20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 58853L, 49L);
        // The language code "in" is used as written, both in the LanguageQualifier and in the
        // values-in-rID path. The following slot adds a language-only "in" set for values-in.
        Set localeQualifierArray21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        resourceFileEntryArray[20] = new ResourceFileEntry(localeQualifierArray21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 10649L, 49L);
        Set localeQualifierArray22 = SingletonSets.of("in");
        resourceFileEntryArray[21] = new ResourceFileEntry(localeQualifierArray22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 10837L, 49L);
        // Italian appears only with region IT.
        Set localeQualifierArray23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArray[22] = new ResourceFileEntry(localeQualifierArray23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 12230L, 49L);
        // Japanese appears with region JP and then language-only, 12537 and 12629, both with 57.
        Set localeQualifierArray24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        resourceFileEntryArray[23] = new ResourceFileEntry(localeQualifierArray24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 12537L, 57L);
        Set localeQualifierArray25 = SingletonSets.of("ja");
        resourceFileEntryArray[24] = new ResourceFileEntry(localeQualifierArray25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 12629L, 57L);
        // Korean appears only with region KR.
        Set localeQualifierArray26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        resourceFileEntryArray[25] = new ResourceFileEntry(localeQualifierArray26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 11246L, 49L);
        // Latvian appears only with region LV.
        Set localeQualifierArray27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        resourceFileEntryArray[26] = new ResourceFileEntry(localeQualifierArray27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 14411L, 49L);
        // Dutch has a Belgian entry here as well as the NL one in the next slot, followed by
        // language-only nl. The ten-entry builders list only the NL variant.
        Set localeQualifierArray28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        resourceFileEntryArray[27] = new ResourceFileEntry(localeQualifierArray28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 12438L, 53L);
        Set localeQualifierArray29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // The Dutch NL entry carries 54017, far above the Belgian 12438 and the language-only
        // 12642. It is one of the locales shared with the update builders, which sit in the higher
        // range.
        resourceFileEntryArray[28] = new ResourceFileEntry(localeQualifierArray29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 54017L, 53L);
        Set localeQualifierArray30 = SingletonSets.of("nl");
        resourceFileEntryArray[29] = new ResourceFileEntry(localeQualifierArray30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 12642L, 53L);
        Set localeQualifierArray31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[30] = new ResourceFileEntry(localeQualifierArray31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 76592L, 49L);
        // Portuguese has two regional entries here, BR and then PT in the next slot, and no
        // language-only Portuguese entry.
        Set localeQualifierArray32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[31] = new ResourceFileEntry(localeQualifierArray32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 55306L, 53L);
        Set localeQualifierArray33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        resourceFileEntryArray[32] = new ResourceFileEntry(localeQualifierArray33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 12257L, 53L);
        // Russian appears with regions RU and UA and then language-only. All three carry 65 as the
        // second value.
        Set localeQualifierArray34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFileEntryArray[33] = new ResourceFileEntry(localeQualifierArray34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 22216L, 65L);
        // Russian for region UA is a separate entry from Ukrainian for region UA further down.
        // Both use the region UA but different language codes and directories.
        Set localeQualifierArray35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        resourceFileEntryArray[34] = new ResourceFileEntry(localeQualifierArray35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 22292L, 65L);
        Set localeQualifierArray36 = SingletonSets.of("ru");
        resourceFileEntryArray[35] = new ResourceFileEntry(localeQualifierArray36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 22357L, 65L);
        Set localeQualifierArray37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[36] = new ResourceFileEntry(localeQualifierArray37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 77003L, 49L);
        // Serbian is listed with region SP, matching the values-sr-rSP path. It has no
        // language-only entry.
        Set localeQualifierArray38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        resourceFileEntryArray[37] = new ResourceFileEntry(localeQualifierArray38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 13426L, 49L);
        Set localeQualifierArray39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[38] = new ResourceFileEntry(localeQualifierArray39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 54142L, 49L);
        // Swahili appears only as a language-only set, values-sw, with no regional variant.
        Set localeQualifierArray40 = SingletonSets.of("sw");
        resourceFileEntryArray[39] = new ResourceFileEntry(localeQualifierArray40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 12383L, 49L);
        // Tamil appears with region IN and then language-only, 23797 and 23978, both with 65.
        Set localeQualifierArray41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        resourceFileEntryArray[40] = new ResourceFileEntry(localeQualifierArray41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 23797L, 65L);
        Set localeQualifierArray42 = SingletonSets.of("ta");
        resourceFileEntryArray[41] = new ResourceFileEntry(localeQualifierArray42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 23978L, 65L);
        // Thai appears with region TH and then language-only, both with 61.
        Set localeQualifierArray43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        resourceFileEntryArray[42] = new ResourceFileEntry(localeQualifierArray43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 16949L, 61L);
        Set localeQualifierArray44 = SingletonSets.of("th");
        resourceFileEntryArray[43] = new ResourceFileEntry(localeQualifierArray44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 17077L, 61L);
        // Turkish appears with region TR and then language-only, both with 53.
        Set localeQualifierArray45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArray[44] = new ResourceFileEntry(localeQualifierArray45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 12472L, 53L);
        Set localeQualifierArray46 = SingletonSets.of("tr");
        resourceFileEntryArray[45] = new ResourceFileEntry(localeQualifierArray46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 12658L, 53L);
        // Ukrainian appears with region UA and then language-only, 21560 and 21749.
        Set localeQualifierArray47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        resourceFileEntryArray[46] = new ResourceFileEntry(localeQualifierArray47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 21560L, 53L);
        Set localeQualifierArray48 = SingletonSets.of("uk");
        resourceFileEntryArray[47] = new ResourceFileEntry(localeQualifierArray48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 21749L, 53L);
        // Uzbek appears only with region UZ.
        Set localeQualifierArray49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        resourceFileEntryArray[48] = new ResourceFileEntry(localeQualifierArray49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 12665L, 53L);
        // Vietnamese appears only with region VN.
        Set localeQualifierArray50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        resourceFileEntryArray[49] = new ResourceFileEntry(localeQualifierArray50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 11810L, 49L);
        // Chinese has four regional entries, CN, HK, SG and TW, before the language-only zh entry,
        // so slots 50 through 54 all belong to one language code.
        Set localeQualifierArray51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileEntryArray[50] = new ResourceFileEntry(localeQualifierArray51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 12906L, 49L);
        // The Hong Kong and Singapore entries carry the same pair, 10065 and 49, but their
        // qualifier sets and paths differ. They are still two distinct ResourceFileEntry values in
        // the array.
        Set localeQualifierArray52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArray[51] = new ResourceFileEntry(localeQualifierArray52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 10065L, 49L);
        Set localeQualifierArray53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        resourceFileEntryArray[52] = new ResourceFileEntry(localeQualifierArray53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 10065L, 49L);
        // The Taiwan entry has the lowest first value in this method, 10000, with 53.
        Set localeQualifierArray54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArray[53] = new ResourceFileEntry(localeQualifierArray54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 10000L, 53L);
        Set localeQualifierArray55 = SingletonSets.of("zh");
        resourceFileEntryArray[54] = new ResourceFileEntry(localeQualifierArray55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 10187L, 49L);
        // The default set again takes the final slot, here index 55, after all 55 locale entries.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        resourceFileEntryArray[55] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 53344L, 49L);
        // All 56 slots are written before this call, so the array passed to SetFactory.setOf has
        // no null element.
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_notification_zaps_summary with id string:app_notification_zaps_summary.
        return new StringResource("string:app_notification_zaps_summary", "app_notification_zaps_summary", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_downloading for selector 23. Its position among the builders does not
     * match its selector, since the switch alone fixes the mapping. Its second values, from 66 up
     * to 118 for Hindi, are larger than those of most short update strings.
     */
    private final Object appUpdateDownloading() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        // Czech, 82122 and 70. Compare appUpdateSection's 84190 and appUpdateLater's 82855 for the
        // same file; each update key has its own pair.
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 82122L, 70L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 58466L, 82L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 93910 and 118, the largest second value in this method.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 93910L, 118L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 59649L, 74L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 54813L, 66L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 77396L, 66L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 56094L, 66L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 77731L, 70L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 54902L, 66L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 54044 and 70, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 54044L, 70L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_downloading with id string:app_update_downloading.
        return new StringResource("string:app_update_downloading", "app_update_downloading", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_later for selector 13, with the standard ten-slot layout. Its second
     * values are small, between 32 and 40 apart from Hindi's 64.
     */
    private final Object appUpdateLater() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        // Czech, 82855 and 36.
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 82855L, 36L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 59259L, 36L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi, 95083 and 64, is the one slot here whose second value is well above 40.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 95083L, 64L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 60398L, 36L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 55542L, 32L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 78121L, 36L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 56819L, 40L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 78412L, 36L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 55623L, 32L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 54705 and 32, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 54705L, 32L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_later with id string:app_update_later.
        return new StringResource("string:app_update_later", "app_update_later", resourceFileEntryArray2);
    }

    /**
     * Builds app_settings for selector 14. It is the other 56-entry resource and uses the same
     * qualifier sets in the same index order as appNotificationZapsSummary, so the two arrays line
     * up slot by slot. The first values here sit slightly above the zaps ones in the slots
     * compared, for example 23566 against 23508 for Arabic.
     */
    private final Object appSettings() {
        // The length 56 matches indices 0 through 55. As in the zaps builder, any added locale has
        // to keep the default entry at the final index.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[56];
        Set localeQualifierArray = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic for region SA, 23566 and 60. This slot holds 23508 and 57 in the zaps builder.
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 23566L, 60L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 22398L, 68L);
        Set localeQualifierArray3 = SingletonSets.of("cs");
        // Czech, 81420 and 48, against 81366 and 53 in the zaps builder for the same file.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 81420L, 48L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 57744L, 44L);
        Set localeQualifierArray5 = SingletonSets.of("de");
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 13434L, 44L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek for region GR has a second value of 72 here, well above the 44 of most
        // neighbouring slots.
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 18053L, 72L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 12158L, 44L);
        Set localeQualifierArray8 = SingletonSets.of("eo");
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 12340L, 44L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 12742L, 44L);
        Set localeQualifierArray10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        resourceFileEntryArray[9] = new ResourceFileEntry(localeQualifierArray10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 12649L, 44L);
        Set localeQualifierArray11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        resourceFileEntryArray[10] = new ResourceFileEntry(localeQualifierArray11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 12657L, 44L);
        Set localeQualifierArray12 = SingletonSets.of("es");
        resourceFileEntryArray[11] = new ResourceFileEntry(localeQualifierArray12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 12876L, 44L);
        Set localeQualifierArray13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        resourceFileEntryArray[12] = new ResourceFileEntry(localeQualifierArray13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 16206L, 56L);
        Set localeQualifierArray14 = SingletonSets.of("fa");
        resourceFileEntryArray[13] = new ResourceFileEntry(localeQualifierArray14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 16320L, 56L);
        Set localeQualifierArray15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        resourceFileEntryArray[14] = new ResourceFileEntry(localeQualifierArray15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 12453L, 48L);
        Set localeQualifierArray16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        resourceFileEntryArray[15] = new ResourceFileEntry(localeQualifierArray16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 12609L, 60L);
        Set localeQualifierArray17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        resourceFileEntryArray[16] = new ResourceFileEntry(localeQualifierArray17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 13792L, 60L);
        Set localeQualifierArray18 = SingletonSets.of("fr");
        resourceFileEntryArray[17] = new ResourceFileEntry(localeQualifierArray18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 13164L, 60L);
        Set localeQualifierArray19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 92528 and 96, again the largest first value among the 56 entries.
        resourceFileEntryArray[18] = new ResourceFileEntry(localeQualifierArray19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 92528L, 96L);
        Set localeQualifierArray20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[19] = new ResourceFileEntry(localeQualifierArray20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 58903L, 56L);
        Set localeQualifierArray21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        resourceFileEntryArray[20] = new ResourceFileEntry(localeQualifierArray21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 10699L, 48L);
        Set localeQualifierArray22 = SingletonSets.of("in");
        resourceFileEntryArray[21] = new ResourceFileEntry(localeQualifierArray22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 10887L, 48L);
        Set localeQualifierArray23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArray[22] = new ResourceFileEntry(localeQualifierArray23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 12280L, 44L);
        Set localeQualifierArray24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // Japanese with region JP, 12595 and 40. The language-only Japanese entry follows with
        // 12687 and 40.
        resourceFileEntryArray[23] = new ResourceFileEntry(localeQualifierArray24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 12595L, 40L);
        Set localeQualifierArray25 = SingletonSets.of("ja");
        resourceFileEntryArray[24] = new ResourceFileEntry(localeQualifierArray25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 12687L, 40L);
        Set localeQualifierArray26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // Korean for region KR has the smallest second value in this method, 36.
        resourceFileEntryArray[25] = new ResourceFileEntry(localeQualifierArray26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 11296L, 36L);
        Set localeQualifierArray27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        resourceFileEntryArray[26] = new ResourceFileEntry(localeQualifierArray27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 14461L, 52L);
        Set localeQualifierArray28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        resourceFileEntryArray[27] = new ResourceFileEntry(localeQualifierArray28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 12492L, 44L);
        Set localeQualifierArray29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[28] = new ResourceFileEntry(localeQualifierArray29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 54071L, 44L);
        Set localeQualifierArray30 = SingletonSets.of("nl");
        resourceFileEntryArray[29] = new ResourceFileEntry(localeQualifierArray30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 12696L, 44L);
        Set localeQualifierArray31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[30] = new ResourceFileEntry(localeQualifierArray31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 76642L, 48L);
        Set localeQualifierArray32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[31] = new ResourceFileEntry(localeQualifierArray32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 55360L, 52L);
        Set localeQualifierArray33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Portuguese for region PT, 12311 and 52, the same second value as the BR entry just
        // above.
        resourceFileEntryArray[32] = new ResourceFileEntry(localeQualifierArray33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 12311L, 52L);
        Set localeQualifierArray34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian for region RU, 22282 and 72. The UA and language-only Russian entries that
        // follow also carry 72.
        resourceFileEntryArray[33] = new ResourceFileEntry(localeQualifierArray34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 22282L, 72L);
        Set localeQualifierArray35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        resourceFileEntryArray[34] = new ResourceFileEntry(localeQualifierArray35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 22358L, 72L);
        Set localeQualifierArray36 = SingletonSets.of("ru");
        resourceFileEntryArray[35] = new ResourceFileEntry(localeQualifierArray36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 22423L, 72L);
        Set localeQualifierArray37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[36] = new ResourceFileEntry(localeQualifierArray37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 77053L, 48L);
        Set localeQualifierArray38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        resourceFileEntryArray[37] = new ResourceFileEntry(localeQualifierArray38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 13476L, 52L);
        Set localeQualifierArray39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[38] = new ResourceFileEntry(localeQualifierArray39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 54192L, 44L);
        Set localeQualifierArray40 = SingletonSets.of("sw");
        resourceFileEntryArray[39] = new ResourceFileEntry(localeQualifierArray40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 12433L, 52L);
        Set localeQualifierArray41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // Tamil for region IN carries 84, the largest second value in this method apart from
        // Hindi's 96. The language-only Tamil entry repeats 84.
        resourceFileEntryArray[40] = new ResourceFileEntry(localeQualifierArray41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 23863L, 84L);
        Set localeQualifierArray42 = SingletonSets.of("ta");
        resourceFileEntryArray[41] = new ResourceFileEntry(localeQualifierArray42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 24044L, 84L);
        Set localeQualifierArray43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        resourceFileEntryArray[42] = new ResourceFileEntry(localeQualifierArray43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 17011L, 72L);
        Set localeQualifierArray44 = SingletonSets.of("th");
        resourceFileEntryArray[43] = new ResourceFileEntry(localeQualifierArray44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 17139L, 72L);
        Set localeQualifierArray45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArray[44] = new ResourceFileEntry(localeQualifierArray45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 12526L, 44L);
        Set localeQualifierArray46 = SingletonSets.of("tr");
        resourceFileEntryArray[45] = new ResourceFileEntry(localeQualifierArray46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 12712L, 44L);
        Set localeQualifierArray47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        resourceFileEntryArray[46] = new ResourceFileEntry(localeQualifierArray47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 21614L, 72L);
        Set localeQualifierArray48 = SingletonSets.of("uk");
        resourceFileEntryArray[47] = new ResourceFileEntry(localeQualifierArray48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 21803L, 72L);
        Set localeQualifierArray49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        resourceFileEntryArray[48] = new ResourceFileEntry(localeQualifierArray49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 12719L, 44L);
        Set localeQualifierArray50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        resourceFileEntryArray[49] = new ResourceFileEntry(localeQualifierArray50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 11860L, 52L);
        Set localeQualifierArray51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileEntryArray[50] = new ResourceFileEntry(localeQualifierArray51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 12956L, 44L);
        Set localeQualifierArray52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The Hong Kong and Singapore entries again share one pair, 10115 and 44, while their
        // qualifier sets and paths differ.
        resourceFileEntryArray[51] = new ResourceFileEntry(localeQualifierArray52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 10115L, 44L);
        Set localeQualifierArray53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        resourceFileEntryArray[52] = new ResourceFileEntry(localeQualifierArray53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 10115L, 44L);
        Set localeQualifierArray54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan, 10054 and 44, is again the lowest first value in the method.
        resourceFileEntryArray[53] = new ResourceFileEntry(localeQualifierArray54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 10054L, 44L);
        Set localeQualifierArray55 = SingletonSets.of("zh");
        resourceFileEntryArray[54] = new ResourceFileEntry(localeQualifierArray55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 10237L, 44L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 53394 and 36, takes slot 55.
        resourceFileEntryArray[55] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 53394L, 36L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_settings with id string:app_settings.
        return new StringResource("string:app_settings", "app_settings", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_method_download for selector 15. Its second values, 166 to 430, are much
     * larger than those of the short labels.
     */
    private final Object appUpdateMethodDownload() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        // Czech, 82892 and 186.
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 82892L, 186L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 59296L, 190L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 95148 and 430, the largest second value in this method.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 95148L, 430L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 60435L, 194L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 55575L, 198L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 78158L, 182L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 56860L, 174L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 78449L, 178L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 55656L, 186L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 54738 and 166, has the smallest second value in this method.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 54738L, 166L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_method_download with id string:app_update_method_download.
        return new StringResource("string:app_update_method_download", "app_update_method_download", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_method_move for selector 16, with the same layout as the other
     * app_update_method builders.
     */
    private final Object appUpdateMethodMove() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 83079L, 198L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 59487L, 222L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 95579 and 590, the largest second value anywhere in this class.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 95579L, 590L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian for region HU, 60630 and 254, the second largest in this method.
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 60630L, 254L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 55774L, 198L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 78341L, 210L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 57035L, 242L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 78628L, 198L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 55843L, 198L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 54905 and 190, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 54905L, 190L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_method_move with id string:app_update_method_move.
        return new StringResource("string:app_update_method_move", "app_update_method_move", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_method_package_manager for selector 17. Its second values, 113 to 289, are
     * smaller than those of the download and move builders.
     */
    private final Object appUpdateMethodPackageManager() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 83278L, 133L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 59710L, 133L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 96170 and 289.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 96170L, 289L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 60885L, 149L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 55973L, 121L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 78552L, 121L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 57278L, 117L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 78827L, 113L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 56042L, 129L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 55096 and 117, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 55096L, 117L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_method_package_manager with id
        // string:app_update_method_package_manager.
        return new StringResource("string:app_update_method_package_manager", "app_update_method_package_manager", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_method_self for selector 18, with the same ten qualifier sets and paths.
     */
    private final Object appUpdateMethodSelf() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 83412L, 158L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 59844L, 170L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 96460 and 414.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 96460L, 414L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 61035L, 166L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 56095L, 162L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 78674L, 166L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 57396L, 146L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 78941L, 162L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 56172L, 174L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 55214 and 158, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 55214L, 158L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_method_self with id string:app_update_method_self.
        return new StringResource("string:app_update_method_self", "app_update_method_self", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_method_system for selector 19, the last of the five app_update_method
     * builders.
     */
    private final Object appUpdateMethodSystem() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 83571L, 200L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 60015L, 236L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 96875 and 484.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 96875L, 484L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 61202L, 216L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 56258L, 224L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 78841L, 212L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 57543L, 200L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 79104L, 204L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 56347L, 224L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 55373 and 204, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 55373L, 204L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_method_system with id string:app_update_method_system.
        return new StringResource("string:app_update_method_system", "app_update_method_system", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_never_checked for selector 20. Most of its second values are 64, with 56
     * for Slovenian and the default and 108 for Hindi.
     */
    private final Object appUpdateNeverChecked() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 83772L, 64L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 60252L, 60L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 97360 and 108.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 97360L, 108L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 61419L, 64L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 56483L, 64L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 79054L, 64L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 57744L, 64L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 79309L, 56L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 56572L, 64L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 55578 and 56, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 55578L, 56L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_never_checked with id string:app_update_never_checked.
        return new StringResource("string:app_update_never_checked", "app_update_never_checked", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_open_page for selector 21, with the standard ten-slot layout.
     */
    private final Object appUpdateOpenPage() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 83837L, 72L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 60313L, 60L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 97469 and 96.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 97469L, 96L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 61484L, 72L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 56548L, 56L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 79119L, 64L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 57809L, 64L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 79366L, 56L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 56637L, 60L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 55635 and 60, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 55635L, 60L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_open_page with id string:app_update_open_page.
        return new StringResource("string:app_update_open_page", "app_update_open_page", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_ready for selector 22. Its second values, 116 to 316, are larger than
     * those of appUpdateReadyTitle, which has selector 24.
     */
    private final Object appUpdateReady() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 83977L, 120L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 60437L, 144L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 97665 and 316.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 97665L, 316L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 61628L, 156L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 56668L, 140L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 79247L, 148L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 57933L, 132L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 79490L, 136L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 56753L, 144L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 55747 and 116, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 55747L, 116L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_ready with id string:app_update_ready.
        return new StringResource("string:app_update_ready", "app_update_ready", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_ready_title for selector 24. It sits between the ready and restart
     * builders here, but its selector is 24, while app_update_ready is 22.
     */
    private final Object appUpdateReadyTitle() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 83910L, 66L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 60374L, 62L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 97566 and 98.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 97566L, 98L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 61557L, 70L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 56605L, 62L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 79184L, 62L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 57874L, 58L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 79423L, 66L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 56698L, 54L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 55696 and 50, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 55696L, 50L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_ready_title with id string:app_update_ready_title.
        return new StringResource("string:app_update_ready_title", "app_update_ready_title", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_restart for selector 25, with the standard ten-slot layout.
     */
    private final Object appUpdateRestart() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 84098L, 50L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 60582L, 50L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 97982 and 94.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 97982L, 94L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 61785L, 54L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 56809L, 46L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 79396L, 50L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 58066L, 46L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 79627L, 50L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 56898L, 42L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 55864 and 42, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 55864L, 42L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_restart with id string:app_update_restart.
        return new StringResource("string:app_update_restart", "app_update_restart", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_auto_check for selector 26. Its Czech first value, 81679, is the lowest
     * Czech value among the ten-entry app_update builders.
     */
    private final Object appUpdateAutoCheck() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 81679L, 77L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 58047L, 73L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 93207 and 169.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 93207L, 169L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 59178L, 77L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 54374L, 77L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 76957L, 77L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 55635L, 85L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 77308L, 73L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 54463L, 77L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 53629 and 73, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 53629L, 73L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_auto_check with id string:app_update_auto_check.
        return new StringResource("string:app_update_auto_check", "app_update_auto_check", resourceFileEntryArray2);
    }

    /**
     * Builds app_update_retry for selector 27, the last delegated builder before
     * app_update_section at 28.
     */
    private final Object appUpdateRetry() {
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
        Set localeQualifierArray = SingletonSets.of("cs");
        resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 84149L, 40L);
        Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 60633L, 48L);
        Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for region IN, 98077 and 84.
        resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 98077L, 84L);
        Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 61840L, 52L);
        Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 56856L, 48L);
        Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 79447L, 48L);
        Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 58113L, 48L);
        Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 79678L, 44L);
        Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 56941L, 44L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry, 55907 and 36, takes slot 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 55907L, 36L);
        Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
        // Returns app_update_retry with id string:app_update_retry.
        return new StringResource("string:app_update_retry", "app_update_retry", resourceFileEntryArray2);
    }

    /**
     * Implements the provider call: a new StringResource is built for whatever the selector names,
     * so two calls on one instance return distinct but equivalent objects. The return type is
     * Object, so callers must cast to use the result as a StringResource.
     */
    @Override
    public final Object invoke() {
        // Every case block ends in a return, so no case falls through to the next label. Tracing
        // three selectors shows the routing: 4 builds kc_dvm_param_model inline, 23 calls
        // appUpdateDownloading, and 64 matches no label and builds app_update_skip in the default
        // block.
        switch (this.resourceId) {
            // Selector 0 builds kc_dev_ci_jobs inline with the ten-slot layout. Its numbers are
            // close to those of kcDevCiMaintainers and kcDevCiExecution, which are reached through
            // selectors 11 and 10.
            case 0: {
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
                Set localeQualifierArray = SingletonSets.of("cs");
                // Czech, 355557 and 30. The braces around this case scope its local variables, yet
                // each case still uses distinct names, which keeps them apart if the braces are
                // ever removed.
                resourceFileEntryArray[0] = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 355557L, 30L);
                Set localeQualifierArray2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray[1] = new ResourceFileEntry(localeQualifierArray2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 341453L, 30L);
                Set localeQualifierArray3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi for region IN, 593927 and 42, the only second value in this case above 34.
                resourceFileEntryArray[2] = new ResourceFileEntry(localeQualifierArray3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 593927L, 42L);
                Set localeQualifierArray4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray[3] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 350894L, 34L);
                Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray[4] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 312990L, 30L);
                Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray[5] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 348238L, 34L);
                Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray[6] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 330313L, 30L);
                Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray[7] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 335672L, 34L);
                Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray[8] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 322573L, 30L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                // The default entry, 307963 and 30, fills slot 9 as in every builder.
                resourceFileEntryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307963L, 30L);
                Set resourceFileEntryArray2 = SetFactory.setOf(resourceFileEntryArray);
                // Returns kc_dev_ci_jobs with id string:kc_dev_ci_jobs.
                return new StringResource("string:kc_dev_ci_jobs", "kc_dev_ci_jobs", resourceFileEntryArray2);
            }
            // Selectors 1 through 9 each build one kc_dvm_param key inline. Their Czech first
            // values rise with the selector, from 359324 here to 359667 in case 9.
            case 1: {
                // Selector 1, kc_dvm_param_length, uses the standard ten slots. Its second values
                // are 35 for most locales, 43 for Polish and Portuguese, 39 for Slovenian and 51
                // for Hindi.
                ResourceFileEntry[] resourceFileEntryArray3 = new ResourceFileEntry[10];
                Set localeQualifierArray4 = SingletonSets.of("cs");
                resourceFileEntryArray3[0] = new ResourceFileEntry(localeQualifierArray4, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359324L, 35L);
                Set localeQualifierArray5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray3[1] = new ResourceFileEntry(localeQualifierArray5, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345184L, 35L);
                Set localeQualifierArray6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArray3[2] = new ResourceFileEntry(localeQualifierArray6, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600342L, 51L);
                Set localeQualifierArray7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray3[3] = new ResourceFileEntry(localeQualifierArray7, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 354901L, 35L);
                Set localeQualifierArray8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray3[4] = new ResourceFileEntry(localeQualifierArray8, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 316665L, 35L);
                Set localeQualifierArray9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray3[5] = new ResourceFileEntry(localeQualifierArray9, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352109L, 43L);
                Set localeQualifierArray10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray3[6] = new ResourceFileEntry(localeQualifierArray10, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334296L, 43L);
                Set localeQualifierArray11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray3[7] = new ResourceFileEntry(localeQualifierArray11, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339475L, 39L);
                Set localeQualifierArray12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray3[8] = new ResourceFileEntry(localeQualifierArray12, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326348L, 35L);
                DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.DEFAULT;
                resourceFileEntryArray3[9] = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311570L, 35L);
                Set resourceFileEntryArray4 = SetFactory.setOf(resourceFileEntryArray3);
                // Returns kc_dvm_param_length with id string:kc_dvm_param_length.
                return new StringResource("string:kc_dvm_param_length", "kc_dvm_param_length", resourceFileEntryArray4);
            }
            // Selector 2 builds kc_dvm_param_max_results, with second values from 48 up to 84 for
            // Hindi.
            case 2: {
                ResourceFileEntry[] resourceFileEntryArray5 = new ResourceFileEntry[10];
                Set localeQualifierArray13 = SingletonSets.of("cs");
                resourceFileEntryArray5[0] = new ResourceFileEntry(localeQualifierArray13, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359360L, 52L);
                Set localeQualifierArray14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray5[1] = new ResourceFileEntry(localeQualifierArray14, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345220L, 52L);
                Set localeQualifierArray15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArray5[2] = new ResourceFileEntry(localeQualifierArray15, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600394L, 84L);
                Set localeQualifierArray16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray5[3] = new ResourceFileEntry(localeQualifierArray16, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 354937L, 60L);
                Set localeQualifierArray17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray5[4] = new ResourceFileEntry(localeQualifierArray17, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 316701L, 52L);
                Set localeQualifierArray18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray5[5] = new ResourceFileEntry(localeQualifierArray18, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352153L, 68L);
                Set localeQualifierArray19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray5[6] = new ResourceFileEntry(localeQualifierArray19, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334340L, 60L);
                Set localeQualifierArray20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray5[7] = new ResourceFileEntry(localeQualifierArray20, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339515L, 56L);
                Set localeQualifierArray21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray5[8] = new ResourceFileEntry(localeQualifierArray21, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326384L, 56L);
                DefaultQualifiers defaultQualifiers3 = DefaultQualifiers.DEFAULT;
                resourceFileEntryArray5[9] = new ResourceFileEntry(defaultQualifiers3, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311606L, 48L);
                Set resourceFileEntryArray6 = SetFactory.setOf(resourceFileEntryArray5);
                // Returns kc_dvm_param_max_results with id string:kc_dvm_param_max_results.
                return new StringResource("string:kc_dvm_param_max_results", "kc_dvm_param_max_results", resourceFileEntryArray6);
            }
            // Selector 3 builds kc_dvm_param_max_tokens. Hindi carries 95, the largest second
            // value among the kc_dvm cases.
            case 3: {
                ResourceFileEntry[] resourceFileEntryArray7 = new ResourceFileEntry[10];
                Set localeQualifierArray22 = SingletonSets.of("cs");
                resourceFileEntryArray7[0] = new ResourceFileEntry(localeQualifierArray22, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359413L, 47L);
                Set localeQualifierArray23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray7[1] = new ResourceFileEntry(localeQualifierArray23, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345273L, 47L);
                Set localeQualifierArray24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArray7[2] = new ResourceFileEntry(localeQualifierArray24, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600479L, 95L);
                Set localeQualifierArray25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray7[3] = new ResourceFileEntry(localeQualifierArray25, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 354998L, 55L);
                Set localeQualifierArray26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray7[4] = new ResourceFileEntry(localeQualifierArray26, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 316754L, 47L);
                Set localeQualifierArray27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray7[5] = new ResourceFileEntry(localeQualifierArray27, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352222L, 67L);
                Set localeQualifierArray28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray7[6] = new ResourceFileEntry(localeQualifierArray28, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334401L, 51L);
                Set localeQualifierArray29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray7[7] = new ResourceFileEntry(localeQualifierArray29, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339572L, 55L);
                Set localeQualifierArray30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray7[8] = new ResourceFileEntry(localeQualifierArray30, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326441L, 55L);
                DefaultQualifiers defaultQualifiers4 = DefaultQualifiers.DEFAULT;
                resourceFileEntryArray7[9] = new ResourceFileEntry(defaultQualifiers4, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311655L, 47L);
                Set resourceFileEntryArray8 = SetFactory.setOf(resourceFileEntryArray7);
                // Returns kc_dvm_param_max_tokens with id string:kc_dvm_param_max_tokens.
                return new StringResource("string:kc_dvm_param_max_tokens", "kc_dvm_param_max_tokens", resourceFileEntryArray8);
            }
            // Selector 4 builds kc_dvm_param_model. Every slot except Hindi, which has 58, has the
            // second value 34.
            case 4: {
                ResourceFileEntry[] resourceFileEntryArray9 = new ResourceFileEntry[10];
                Set localeQualifierArray31 = SingletonSets.of("cs");
                resourceFileEntryArray9[0] = new ResourceFileEntry(localeQualifierArray31, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359461L, 34L);
                Set localeQualifierArray32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray9[1] = new ResourceFileEntry(localeQualifierArray32, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345321L, 34L);
                Set localeQualifierArray33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArray9[2] = new ResourceFileEntry(localeQualifierArray33, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600575L, 58L);
                Set localeQualifierArray34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray9[3] = new ResourceFileEntry(localeQualifierArray34, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355054L, 34L);
                Set localeQualifierArray35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray9[4] = new ResourceFileEntry(localeQualifierArray35, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 316802L, 34L);
                Set localeQualifierArray36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray9[5] = new ResourceFileEntry(localeQualifierArray36, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352290L, 34L);
                Set localeQualifierArray37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray9[6] = new ResourceFileEntry(localeQualifierArray37, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334453L, 34L);
                Set localeQualifierArray38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray9[7] = new ResourceFileEntry(localeQualifierArray38, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339628L, 34L);
                Set localeQualifierArray39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray9[8] = new ResourceFileEntry(localeQualifierArray39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326497L, 34L);
                DefaultQualifiers defaultQualifiers5 = DefaultQualifiers.DEFAULT;
                resourceFileEntryArray9[9] = new ResourceFileEntry(defaultQualifiers5, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311703L, 34L);
                Set resourceFileEntryArray10 = SetFactory.setOf(resourceFileEntryArray9);
                // Returns kc_dvm_param_model with id string:kc_dvm_param_model.
                return new StringResource("string:kc_dvm_param_model", "kc_dvm_param_model", resourceFileEntryArray10);
            }
            // Selector 5 builds kc_dvm_param_negative_prompt, with second values between 44 and
            // 60.
            case 5: {
                ResourceFileEntry[] resourceFileEntryArray11 = new ResourceFileEntry[10];
                Set localeQualifierArray40 = SingletonSets.of("cs");
                resourceFileEntryArray11[0] = new ResourceFileEntry(localeQualifierArray40, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359496L, 52L);
                Set localeQualifierArray41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray11[1] = new ResourceFileEntry(localeQualifierArray41, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345356L, 48L);
                Set localeQualifierArray42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArray11[2] = new ResourceFileEntry(localeQualifierArray42, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600634L, 60L);
                Set localeQualifierArray43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray11[3] = new ResourceFileEntry(localeQualifierArray43, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355089L, 52L);
                Set localeQualifierArray44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray11[4] = new ResourceFileEntry(localeQualifierArray44, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 316837L, 48L);
                Set localeQualifierArray45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray11[5] = new ResourceFileEntry(localeQualifierArray45, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352325L, 44L);
                Set localeQualifierArray46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray11[6] = new ResourceFileEntry(localeQualifierArray46, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334488L, 44L);
                Set localeQualifierArray47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray11[7] = new ResourceFileEntry(localeQualifierArray47, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339663L, 52L);
                Set localeQualifierArray48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray11[8] = new ResourceFileEntry(localeQualifierArray48, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326532L, 44L);
                DefaultQualifiers defaultQualifiers6 = DefaultQualifiers.DEFAULT;
                resourceFileEntryArray11[9] = new ResourceFileEntry(defaultQualifiers6, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311738L, 44L);
                Set resourceFileEntryArray12 = SetFactory.setOf(resourceFileEntryArray11);
                // Returns kc_dvm_param_negative_prompt with id
                // string:kc_dvm_param_negative_prompt.
                return new StringResource("string:kc_dvm_param_negative_prompt", "kc_dvm_param_negative_prompt", resourceFileEntryArray12);
            }
            // Selector 6 builds kc_dvm_param_pair. All ten slots, Hindi included, have the same
            // second value, 41, while their first values all differ.
            case 6: {
                ResourceFileEntry[] resourceFileEntryArray13 = new ResourceFileEntry[10];
                Set localeQualifierArray49 = SingletonSets.of("cs");
                resourceFileEntryArray13[0] = new ResourceFileEntry(localeQualifierArray49, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359549L, 41L);
                Set localeQualifierArray50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray13[1] = new ResourceFileEntry(localeQualifierArray50, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345405L, 41L);
                Set localeQualifierArray51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArray13[2] = new ResourceFileEntry(localeQualifierArray51, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600695L, 41L);
                Set localeQualifierArray52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray13[3] = new ResourceFileEntry(localeQualifierArray52, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355142L, 41L);
                Set localeQualifierArray53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray13[4] = new ResourceFileEntry(localeQualifierArray53, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 316886L, 41L);
                Set localeQualifierArray54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray13[5] = new ResourceFileEntry(localeQualifierArray54, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352370L, 41L);
                Set localeQualifierArray55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray13[6] = new ResourceFileEntry(localeQualifierArray55, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334533L, 41L);
                Set localeQualifierArray56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray13[7] = new ResourceFileEntry(localeQualifierArray56, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339716L, 41L);
                Set localeQualifierArray57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray13[8] = new ResourceFileEntry(localeQualifierArray57, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326577L, 41L);
                DefaultQualifiers defaultQualifiers7 = DefaultQualifiers.DEFAULT;
                resourceFileEntryArray13[9] = new ResourceFileEntry(defaultQualifiers7, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311783L, 41L);
                Set resourceFileEntryArray14 = SetFactory.setOf(resourceFileEntryArray13);
                // Returns kc_dvm_param_pair with id string:kc_dvm_param_pair.
                return new StringResource("string:kc_dvm_param_pair", "kc_dvm_param_pair", resourceFileEntryArray14);
            }
            // Selector 7 builds kc_dvm_param_pow, with second values from 40 up to 52 for Polish.
            case 7: {
                ResourceFileEntry[] resourceFileEntryArray15 = new ResourceFileEntry[10];
                Set localeQualifierArray58 = SingletonSets.of("cs");
                resourceFileEntryArray15[0] = new ResourceFileEntry(localeQualifierArray58, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359591L, 40L);
                Set localeQualifierArray59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray15[1] = new ResourceFileEntry(localeQualifierArray59, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345447L, 44L);
                Set localeQualifierArray60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArray15[2] = new ResourceFileEntry(localeQualifierArray60, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600737L, 48L);
                Set localeQualifierArray61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray15[3] = new ResourceFileEntry(localeQualifierArray61, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355184L, 40L);
                Set localeQualifierArray62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray15[4] = new ResourceFileEntry(localeQualifierArray62, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 316928L, 40L);
                Set localeQualifierArray63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray15[5] = new ResourceFileEntry(localeQualifierArray63, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352412L, 52L);
                Set localeQualifierArray64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray15[6] = new ResourceFileEntry(localeQualifierArray64, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334575L, 40L);
                Set localeQualifierArray65 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray15[7] = new ResourceFileEntry(localeQualifierArray65, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339758L, 40L);
                Set localeQualifierArray66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray15[8] = new ResourceFileEntry(localeQualifierArray66, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326619L, 44L);
                DefaultQualifiers defaultQualifiers8 = DefaultQualifiers.DEFAULT;
                resourceFileEntryArray15[9] = new ResourceFileEntry(defaultQualifiers8, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311825L, 40L);
                Set resourceFileEntryArray16 = SetFactory.setOf(resourceFileEntryArray15);
                // Returns kc_dvm_param_pow with id string:kc_dvm_param_pow.
                return new StringResource("string:kc_dvm_param_pow", "kc_dvm_param_pow", resourceFileEntryArray16);
            }
            // Selector 8 builds kc_dvm_param_range, with second values from 34 up to 54 for Hindi.
            case 8: {
                ResourceFileEntry[] resourceFileEntryArray17 = new ResourceFileEntry[10];
                Set localeQualifierArray67 = SingletonSets.of("cs");
                resourceFileEntryArray17[0] = new ResourceFileEntry(localeQualifierArray67, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359632L, 34L);
                Set localeQualifierArray68 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray17[1] = new ResourceFileEntry(localeQualifierArray68, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345492L, 38L);
                Set localeQualifierArray69 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArray17[2] = new ResourceFileEntry(localeQualifierArray69, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600786L, 54L);
                Set localeQualifierArray70 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray17[3] = new ResourceFileEntry(localeQualifierArray70, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355225L, 42L);
                Set localeQualifierArray71 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray17[4] = new ResourceFileEntry(localeQualifierArray71, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 316969L, 34L);
                Set localeQualifierArray72 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray17[5] = new ResourceFileEntry(localeQualifierArray72, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352465L, 38L);
                Set localeQualifierArray73 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray17[6] = new ResourceFileEntry(localeQualifierArray73, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334616L, 38L);
                Set localeQualifierArray74 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray17[7] = new ResourceFileEntry(localeQualifierArray74, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339799L, 34L);
                Set localeQualifierArray75 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray17[8] = new ResourceFileEntry(localeQualifierArray75, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326664L, 38L);
                DefaultQualifiers defaultQualifiers9 = DefaultQualifiers.DEFAULT;
                resourceFileEntryArray17[9] = new ResourceFileEntry(defaultQualifiers9, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311866L, 34L);
                Set resourceFileEntryArray18 = SetFactory.setOf(resourceFileEntryArray17);
                // Returns kc_dvm_param_range with id string:kc_dvm_param_range.
                return new StringResource("string:kc_dvm_param_range", "kc_dvm_param_range", resourceFileEntryArray18);
            }
            // Selector 9 builds kc_dvm_param_ratio, the last inline named case. Its Czech entry,
            // 359667 and 42, has the highest Czech first value among the inline cases.
            case 9: {
                ResourceFileEntry[] resourceFileEntryArray19 = new ResourceFileEntry[10];
                Set localeQualifierArray76 = SingletonSets.of("cs");
                resourceFileEntryArray19[0] = new ResourceFileEntry(localeQualifierArray76, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359667L, 42L);
                Set localeQualifierArray77 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray19[1] = new ResourceFileEntry(localeQualifierArray77, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345531L, 50L);
                Set localeQualifierArray78 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resourceFileEntryArray19[2] = new ResourceFileEntry(localeQualifierArray78, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600841L, 70L);
                Set localeQualifierArray79 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray19[3] = new ResourceFileEntry(localeQualifierArray79, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355268L, 42L);
                Set localeQualifierArray80 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray19[4] = new ResourceFileEntry(localeQualifierArray80, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317004L, 46L);
                Set localeQualifierArray81 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray19[5] = new ResourceFileEntry(localeQualifierArray81, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352504L, 34L);
                Set localeQualifierArray82 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray19[6] = new ResourceFileEntry(localeQualifierArray82, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334655L, 42L);
                Set localeQualifierArray83 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray19[7] = new ResourceFileEntry(localeQualifierArray83, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339834L, 50L);
                Set localeQualifierArray84 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray19[8] = new ResourceFileEntry(localeQualifierArray84, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326703L, 50L);
                DefaultQualifiers defaultQualifiers10 = DefaultQualifiers.DEFAULT;
                resourceFileEntryArray19[9] = new ResourceFileEntry(defaultQualifiers10, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311901L, 42L);
                Set resourceFileEntryArray20 = SetFactory.setOf(resourceFileEntryArray19);
                // Returns kc_dvm_param_ratio with id string:kc_dvm_param_ratio.
                return new StringResource("string:kc_dvm_param_ratio", "kc_dvm_param_ratio", resourceFileEntryArray20);
            }
            // From selector 10 onward, each case calls one private builder and returns its result
            // unchanged. The mapping follows this switch, not the order of the methods in the
            // class; for example, 10 goes to kcDevCiExecution and 11 to kcDevCiMaintainers, though
            // the latter is declared first.
            case 10:
                return kcDevCiExecution();
            case 11:
                return kcDevCiMaintainers();
            // Selector 12 is the first of the two delegated cases that produce a 56-entry
            // resource. The other is selector 14.
            case 12:
                return appNotificationZapsSummary();
            case 13:
                return appUpdateLater();
            // Selector 14 returns app_settings, whose 56 qualifier sets line up slot by slot with
            // those of selector 12.
            case 14:
                return appSettings();
            // Selectors 15 through 19 cover the five app_update_method keys in the order download,
            // move, package manager, self and system.
            case 15:
                return appUpdateMethodDownload();
            case 16:
                return appUpdateMethodMove();
            case 17:
                return appUpdateMethodPackageManager();
            case 18:
                return appUpdateMethodSelf();
            case 19:
                return appUpdateMethodSystem();
            case 20:
                return appUpdateNeverChecked();
            case 21:
                return appUpdateOpenPage();
            case 22:
                return appUpdateReady();
            // Selector 23 goes to appUpdateDownloading, which is declared fourth among the
            // builders. The switch alone decides which number reaches which key.
            case 23:
                return appUpdateDownloading();
            case 24:
                return appUpdateReadyTitle();
            case 25:
                return appUpdateRestart();
            case 26:
                return appUpdateAutoCheck();
            case 27:
                return appUpdateRetry();
            // Selector 28 is the highest value with its own label. Any byte above it, or any
            // negative byte, continues to the default block.
            case 28:
                return appUpdateSection();
            // The default block covers every byte value without a label, so its app_update_skip
            // resource is returned for 29 through 127 and for -128 through -1. Nothing signals
            // that the selector matched no named case.
            default: {
                ResourceFileEntry[] resourceFileEntryArray21 = new ResourceFileEntry[10];
                Set localeQualifierArray85 = SingletonSets.of("cs");
                // Czech for the skip string, 84348 and 55, the highest Czech first value among the
                // app_update keys.
                resourceFileEntryArray21[0] = new ResourceFileEntry(localeQualifierArray85, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 84348L, 55L);
                Set localeQualifierArray86 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArray21[1] = new ResourceFileEntry(localeQualifierArray86, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 60852L, 59L);
                Set localeQualifierArray87 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi for region IN, 98504 and 99, again the largest values of the ten slots.
                resourceFileEntryArray21[2] = new ResourceFileEntry(localeQualifierArray87, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 98504L, 99L);
                Set localeQualifierArray88 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resourceFileEntryArray21[3] = new ResourceFileEntry(localeQualifierArray88, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 62087L, 47L);
                Set localeQualifierArray89 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resourceFileEntryArray21[4] = new ResourceFileEntry(localeQualifierArray89, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 57079L, 51L);
                Set localeQualifierArray90 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArray21[5] = new ResourceFileEntry(localeQualifierArray90, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 79662L, 47L);
                Set localeQualifierArray91 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArray21[6] = new ResourceFileEntry(localeQualifierArray91, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 58332L, 47L);
                Set localeQualifierArray92 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resourceFileEntryArray21[7] = new ResourceFileEntry(localeQualifierArray92, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 79885L, 55L);
                Set localeQualifierArray93 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resourceFileEntryArray21[8] = new ResourceFileEntry(localeQualifierArray93, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 57140L, 63L);
                DefaultQualifiers defaultQualifiers11 = DefaultQualifiers.DEFAULT;
                // The default entry, 56102 and 47, takes slot 9, as in every other case.
                resourceFileEntryArray21[9] = new ResourceFileEntry(defaultQualifiers11, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 56102L, 47L);
                Set resourceFileEntryArray22 = SetFactory.setOf(resourceFileEntryArray21);
                // Returns app_update_skip with id string:app_update_skip, keeping the same id
                // pattern as the named cases even though this branch is reached by every unmatched
                // selector.
                return new StringResource("string:app_update_skip", "app_update_skip", resourceFileEntryArray22);
            }
        }
    }
}
