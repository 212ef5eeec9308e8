package unnamed;

import java.util.Set;

/**
 * Each private builder returns one LabeledSetEntry that ties a string key to the files that
 * contain it. Every entry in the set pairs a qualifier set with a file path and two numbers.
 */
public final class KindStringResources implements ResourceFactory {
  /**
   * Covers 34 locale variants plus the unqualified folder, which makes 35 entries. Adding or
   * removing a locale means changing the array length and the index assignments below together.
   */
  private final Object buildShortsReplResource() {
    // Region-qualified entries use a two-element set of language plus region. Language-only
    // entries use a singleton set. The folder name in the path, such as values-ar-rSA, must match
    // the qualifiers given here.
    LocaleQualifier localeQualifier1 = new LocaleQualifier("ar");
    Set localeSet1 = SetFactory.of(new ResourceQualifier[]{localeQualifier1, new RegionQualifier("SA")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeSet1,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        121701L, 64L);

    LocaleQualifier localeQualifier2 = new LocaleQualifier("bn");
    Set localeSet2 = SetFactory.of(new ResourceQualifier[]{localeQualifier2, new RegionQualifier("BD")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        165601L, 56L);

    // Compare this to 379995 for the same file under kind_simple_groups. One path holds several
    // keys, so the path alone does not locate this string. The numbers that follow the path do.
    Set localeSet3 = SingletonSets.singleton("cs");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379894L,
        60L);

    LocaleQualifier localeQualifier4 = new LocaleQualifier("de");
    Set localeSet4 = SetFactory.of(new ResourceQualifier[]{localeQualifier4, new RegionQualifier("DE")});
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365826L,
        48L);

    // This language-only entry sits next to the de-DE entry above, and both point to different
    // files. Their qualifier sets must stay distinct, or the set cannot tell them apart.
    Set localeSet5 = SingletonSets.singleton("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98663L, 48L);

    LocaleQualifier localeQualifier6 = new LocaleQualifier("eo");
    Set localeSet6 = SetFactory.of(new ResourceQualifier[]{localeQualifier6, new RegionQualifier("UY")});
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90119L,
        56L);

    Set localeSet7 = SingletonSets.singleton("eo");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91143L, 56L);

    Set localeSet8 = SingletonSets.singleton("es");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96491L, 44L);

    Set localeSet9 = SingletonSets.singleton("fa");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 122015L, 44L);

    Set localeSet10 = SingletonSets.singleton("fr");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet10,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99771L, 44L);

    LocaleQualifier localeQualifier11 = new LocaleQualifier("hi");
    Set localeSet11 = SetFactory.of(new ResourceQualifier[]{localeQualifier11, new RegionQualifier("IN")});
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet11,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635660L,
        84L);

    LocaleQualifier localeQualifier12 = new LocaleQualifier("hu");
    Set localeSet12 = SetFactory.of(new ResourceQualifier[]{localeQualifier12, new RegionQualifier("HU")});
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet12,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376611L,
        48L);

    // The qualifier string "in" is used exactly as the folder name values-in spells it. Changing
    // one without the other breaks the match.
    Set localeSet13 = SingletonSets.singleton("in");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet13,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89842L, 44L);

    LocaleQualifier localeQualifier14 = new LocaleQualifier("ja");
    Set localeSet14 = SetFactory.of(new ResourceQualifier[]{localeQualifier14, new RegionQualifier("JP")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet14,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106229L,
        56L);

    Set localeSet15 = SingletonSets.singleton("ja");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet15,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107514L, 56L);

    LocaleQualifier localeQualifier16 = new LocaleQualifier("lv");
    Set localeSet16 = SetFactory.of(new ResourceQualifier[]{localeQualifier16, new RegionQualifier("LV")});
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet16,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97065L,
        48L);

    LocaleQualifier localeQualifier17 = new LocaleQualifier("nl");
    Set localeSet17 = SetFactory.of(new ResourceQualifier[]{localeQualifier17, new RegionQualifier("BE")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet17,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88243L,
        44L);

    // nl appears three times: with region BE, with region NL, and alone. Each one has its own
    // file, so none of them can be merged.
    LocaleQualifier localeQualifier18 = new LocaleQualifier("nl");
    Set localeSet18 = SetFactory.of(new ResourceQualifier[]{localeQualifier18, new RegionQualifier("NL")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet18,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336691L,
        44L);

    Set localeSet19 = SingletonSets.singleton("nl");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet19,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91903L, 44L);

    LocaleQualifier localeQualifier20 = new LocaleQualifier("pl");
    Set localeSet20 = SetFactory.of(new ResourceQualifier[]{localeQualifier20, new RegionQualifier("PL")});
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSet20,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374422L,
        52L);

    // The array is created partway through the entry list. Only the assignments below fill it. The
    // length 35 must equal the number of indices written, 0 through 34. A smaller length throws
    // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that reach SetFactory.of.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[35];

    LocaleQualifier localeQualifier21 = new LocaleQualifier("pt");
    Set localeSet21 = SetFactory.of(new ResourceQualifier[]{localeQualifier21, new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet21,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355262L,
        48L);

    LocaleQualifier localeQualifier22 = new LocaleQualifier("pt");
    Set localeSet22 = SetFactory.of(new ResourceQualifier[]{localeQualifier22, new RegionQualifier("PT")});
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeSet22,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93681L, 48L);

    Set localeSet23 = SingletonSets.singleton("ru");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeSet23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137822L, 44L);

    LocaleQualifier localeQualifier24 = new LocaleQualifier("sl");
    Set localeSet24 = SetFactory.of(new ResourceQualifier[]{localeQualifier24, new RegionQualifier("SI")});
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeSet24,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359865L,
        60L);

    LocaleQualifier localeQualifier25 = new LocaleQualifier("sv");
    Set localeSet25 = SetFactory.of(new ResourceQualifier[]{localeQualifier25, new RegionQualifier("SE")});
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeSet25,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346342L,
        44L);

    Set localeSet26 = SingletonSets.singleton("ta");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeSet26,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185307L, 44L);

    Set localeSet27 = SingletonSets.singleton("th");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeSet27,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146850L, 44L);

    Set localeSet28 = SingletonSets.singleton("tr");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeSet28,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94903L, 44L);

    Set localeSet29 = SingletonSets.singleton("uk");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeSet29,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134974L, 44L);

    // zh has four region variants plus a language-only entry, and each variant reads a separate
    // file with its own numbers.
    LocaleQualifier localeQualifier30 = new LocaleQualifier("zh");
    Set localeSet30 = SetFactory.of(new ResourceQualifier[]{localeQualifier30, new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeSet30,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102327L,
        44L);

    LocaleQualifier localeQualifier31 = new LocaleQualifier("zh");
    Set localeSet31 = SetFactory.of(new ResourceQualifier[]{localeQualifier31, new RegionQualifier("HK")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeSet31,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81925L,
        44L);

    LocaleQualifier localeQualifier32 = new LocaleQualifier("zh");
    Set localeSet32 = SetFactory.of(new ResourceQualifier[]{localeQualifier32, new RegionQualifier("SG")});
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeSet32,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81933L,
        44L);

    LocaleQualifier localeQualifier33 = new LocaleQualifier("zh");
    Set localeSet33 = SetFactory.of(new ResourceQualifier[]{localeQualifier33, new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeSet33,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81770L,
        48L);

    Set localeSet34 = SingletonSets.singleton("zh");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeSet34,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83690L, 44L);

    // The unqualified values folder gets DefaultQualifiers.INSTANCE instead of a qualifier set. It
    // is the only entry with no locale at all.
    DefaultQualifiers defaultLocaleSet = DefaultQualifiers.INSTANCE;
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(defaultLocaleSet,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330593L, 44L);

    // The index order follows the entry numbering, with the default entry last at index 34. Every
    // slot from 0 to 34 is written exactly once.
    resourceFileEntryArray[0] = resourceFileEntry1;
    resourceFileEntryArray[1] = resourceFileEntry2;
    resourceFileEntryArray[2] = resourceFileEntry3;
    resourceFileEntryArray[3] = resourceFileEntry4;
    resourceFileEntryArray[4] = resourceFileEntry5;
    resourceFileEntryArray[5] = resourceFileEntry6;
    resourceFileEntryArray[6] = resourceFileEntry7;
    resourceFileEntryArray[7] = resourceFileEntry8;
    resourceFileEntryArray[8] = resourceFileEntry9;
    resourceFileEntryArray[9] = resourceFileEntry10;
    resourceFileEntryArray[10] = resourceFileEntry11;
    resourceFileEntryArray[11] = resourceFileEntry12;
    resourceFileEntryArray[12] = resourceFileEntry13;
    resourceFileEntryArray[13] = resourceFileEntry14;
    resourceFileEntryArray[14] = resourceFileEntry15;
    resourceFileEntryArray[15] = resourceFileEntry16;
    resourceFileEntryArray[16] = resourceFileEntry17;
    resourceFileEntryArray[17] = resourceFileEntry18;
    resourceFileEntryArray[18] = resourceFileEntry19;
    resourceFileEntryArray[19] = resourceFileEntry20;
    resourceFileEntryArray[20] = resourceFileEntry21;
    resourceFileEntryArray[21] = resourceFileEntry22;
    resourceFileEntryArray[22] = resourceFileEntry23;
    resourceFileEntryArray[23] = resourceFileEntry24;
    resourceFileEntryArray[24] = resourceFileEntry25;
    resourceFileEntryArray[25] = resourceFileEntry26;
    resourceFileEntryArray[26] = resourceFileEntry27;
    resourceFileEntryArray[27] = resourceFileEntry28;
    resourceFileEntryArray[28] = resourceFileEntry29;
    resourceFileEntryArray[29] = resourceFileEntry30;
    resourceFileEntryArray[30] = resourceFileEntry31;
    resourceFileEntryArray[31] = resourceFileEntry32;
    resourceFileEntryArray[32] = resourceFileEntry33;
    resourceFileEntryArray[33] = resourceFileEntry34;
    resourceFileEntryArray[34] = resourceFileEntry35;

    // The full array goes into the set. Every element must be non-null, and all 35 are distinct
    // because each one has a different path.
    Set valueSet = SetFactory.of(resourceFileEntryArray);
    // The id is the key with the "string:" prefix. If the key is renamed, both strings must change
    // together so that they keep naming the same resource.
    String resourceId = "string:kind_shorts_repl";
    String resourceKey = "kind_shorts_repl";
    return new LabeledSetEntry(resourceId, resourceKey, valueSet);
  }

  /**
   * Only nine locales and the unqualified folder carry this key, so this method builds 10 entries
   * where the other builds 35. Its numbers are higher than those of kind_shorts_repl for the same
   * file. For example, cs is 379995 here against 379894 there, so the two keys sit at different
   * places in each shared file.
   */
  private final Object buildSimpleGroupsResource() {
    Set localeSet1 = SingletonSets.singleton("cs");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeSet1,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379995L,
        38L);

    LocaleQualifier localeQualifier2 = new LocaleQualifier("de");
    Set localeSet2 = SetFactory.of(new ResourceQualifier[]{localeQualifier2, new RegionQualifier("DE")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365903L,
        38L);

    LocaleQualifier localeQualifier3 = new LocaleQualifier("hi");
    Set localeSet3 = SetFactory.of(new ResourceQualifier[]{localeQualifier3, new RegionQualifier("IN")});
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635809L,
        42L);

    LocaleQualifier localeQualifier4 = new LocaleQualifier("hu");
    Set localeSet4 = SetFactory.of(new ResourceQualifier[]{localeQualifier4, new RegionQualifier("HU")});
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376692L,
        38L);

    LocaleQualifier localeQualifier5 = new LocaleQualifier("nl");
    Set localeSet5 = SetFactory.of(new ResourceQualifier[]{localeQualifier5, new RegionQualifier("NL")});
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336764L,
        38L);

    LocaleQualifier localeQualifier6 = new LocaleQualifier("pl");
    Set localeSet6 = SetFactory.of(new ResourceQualifier[]{localeQualifier6, new RegionQualifier("PL")});
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374507L,
        34L);

    LocaleQualifier localeQualifier7 = new LocaleQualifier("pt");
    Set localeSet7 = SetFactory.of(new ResourceQualifier[]{localeQualifier7, new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355339L,
        34L);

    // The length 10 covers the seven entries assigned next, plus sl-SI, sv-SE and the default
    // entry added further down at indices 7, 8 and 9. Adding an entry means raising this length.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
    resourceFileEntryArray[0] = resourceFileEntry1;
    resourceFileEntryArray[1] = resourceFileEntry2;
    resourceFileEntryArray[2] = resourceFileEntry3;
    resourceFileEntryArray[3] = resourceFileEntry4;
    resourceFileEntryArray[4] = resourceFileEntry5;
    resourceFileEntryArray[5] = resourceFileEntry6;
    resourceFileEntryArray[6] = resourceFileEntry7;

    // This entry is built after the array already exists and is written straight into slot 7.
    // Moving it before the array creation would not change the result, but the index must stay
    // unique.
    LocaleQualifier localeQualifier8 = new LocaleQualifier("sl");
    Set localeSet8 = SetFactory.of(new ResourceQualifier[]{localeQualifier8, new RegionQualifier("SI")});
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359974L,
        38L);
    resourceFileEntryArray[7] = resourceFileEntry8;

    LocaleQualifier localeQualifier9 = new LocaleQualifier("sv");
    Set localeSet9 = SetFactory.of(new ResourceQualifier[]{localeQualifier9, new RegionQualifier("SE")});
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346415L,
        38L);
    resourceFileEntryArray[8] = resourceFileEntry9;

    // The unqualified entry takes the last slot, index 9, so that every slot is filled before
    // SetFactory.of is called.
    DefaultQualifiers defaultLocaleSet = DefaultQualifiers.INSTANCE;
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultLocaleSet,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330666L, 34L);
    resourceFileEntryArray[9] = resourceFileEntry10;

    // If any slot up to 9 is left unassigned, a null enters the set here.
    Set valueSet = SetFactory.of(resourceFileEntryArray);
    // As in the other builder, the id is "string:" followed by the key, and the two must stay in
    // step.
    String resourceId = "string:kind_simple_groups";
    String resourceKey = "kind_simple_groups";
    return new LabeledSetEntry(resourceId, resourceKey, valueSet);
  }
}
