package unnamed;

import java.util.Set;

public final class ComposeStringResourceIndex5 implements ResourceProvider2 {
  /**
   * Builds the single string entry with id "string:onchain_send_fee_eta_slow". It lists 56 file
   * variants: 55 with locale qualifiers and one unqualified default. Every call creates new
   * qualifier, entry and set objects; nothing is cached here.
   */
  private final Object buildResource() {
    Set set = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }
    );
    // Each entry pairs a qualifier set with a path whose directory spells the same qualifiers:
    // language "ar" and region "SA" give "values-ar-rSA". The qualifiers and the directory name
    // must be edited together. The two numbers differ between entries and belong to this path
    // only.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        174455L,
        61L
    );
    Set set2 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }
    );
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        239659L,
        61L
    );
    // This is a language-only entry with no region. It is built through SingletonSets.singleton
    // from a plain string, not from a LanguageQualifier as the paired entries are, and its
    // directory has no "-r" part: "values-cs".
    Set set3 = SingletonSets.singleton("cs");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        486695L,
        41L
    );
    Set set4 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }
    );
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        474555L,
        45L
    );
    // "de" has both a region variant, "values-de-rDE" above, and this language-only entry. The two
    // have different paths and different first numbers (474555 and 144842).
    Set set5 = SingletonSets.singleton("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        144842L,
        45L
    );
    Set set6 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }
    );
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        200944L,
        45L
    );
    // The region qualifier here is "UY", and the directory repeats it as "values-eo-rUY". Both are
    // used exactly as written.
    Set set7 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }
    );
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        131772L,
        41L
    );
    Set set8 = SingletonSets.singleton("eo");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        133598L,
        41L
    );
    Set set9 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }
    );
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        141510L,
        41L
    );
    Set set10 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }
    );
    // The three Spanish region variants and the language-only "es" all carry 41 as their last
    // number. Their first numbers differ only slightly: 141510, 141343, 141339 and 141598.
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        141343L,
        41L
    );
    Set set11 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }
    );
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        141339L,
        41L
    );
    Set set12 = SingletonSets.singleton("es");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        141598L,
        41L
    );
    Set set13 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }
    );
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        177026L,
        49L
    );
    Set set14 = SingletonSets.singleton("fa");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        178738L,
        49L
    );
    Set set15 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }
    );
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        135007L,
        41L
    );
    Set set16 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }
    );
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        142477L,
        41L
    );
    Set set17 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }
    );
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        152026L,
        41L
    );
    Set set18 = SingletonSets.singleton("fr");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        146246L,
        41L
    );
    // "hi" appears only with region "IN"; there is no language-only "hi" entry. Its numbers,
    // 824742 and 81, are the largest pair in the list.
    Set set19 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }
    );
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        824742L,
        81L
    );
    Set set20 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }
    );
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        492477L,
        41L
    );
    // The language code is "in", and the directory uses the same letters, "values-in-rID". The
    // qualifier and the path must keep matching.
    Set set21 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }
    );
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        129042L,
        41L
    );
    Set set22 = SingletonSets.singleton("in");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        132349L,
        41L
    );
    Set set23 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }
    );
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        135385L,
        41L
    );
    Set set24 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }
    );
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        156750L,
        49L
    );
    Set set25 = SingletonSets.singleton("ja");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        158729L,
        49L
    );
    Set set26 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }
    );
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        140331L,
        45L
    );
    Set set27 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }
    );
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        141554L,
        41L
    );
    Set set28 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }
    );
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        130802L,
        41L
    );
    Set set29 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }
    );
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        437769L,
        41L
    );
    Set set30 = SingletonSets.singleton("nl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        134878L,
        41L
    );
    Set set31 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }
    );
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        472635L,
        45L
    );
    // The size 56 must equal the number of slots filled below, indices 0 through 55. Adding a
    // variant without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling
    // the new slot leaves a null in the array passed to SetFactory.of.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[56];
    // This entry is built after the array is allocated, but the array is filled only after all 56
    // entries exist. Moving the allocation does not change which entry lands in which slot.
    Set set32 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }
    );
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        461135L,
        41L
    );
    Set set33 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }
    );
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        136796L,
        41L
    );
    Set set34 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }
    );
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        197663L,
        41L
    );
    Set set35 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }
    );
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        197465L,
        41L
    );
    Set set36 = SingletonSets.singleton("ru");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        200109L,
        41L
    );
    Set set37 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }
    );
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        462211L,
        41L
    );
    // The region is "SP", matching the directory "values-sr-rSP". There is no language-only "sr"
    // entry.
    Set set38 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }
    );
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        134961L,
        41L
    );
    Set set39 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }
    );
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        449027L,
        41L
    );
    // "sw" appears only as a language-only entry; no region variant is listed for it.
    Set set40 = SingletonSets.singleton("sw");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        133475L,
        41L
    );
    Set set41 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }
    );
    // The Tamil entries both carry 73 as their last number, and the Thai entries below both carry
    // 65. Entries for the same language share this value in every group here.
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        267427L,
        73L
    );
    Set set42 = SingletonSets.singleton("ta");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        270466L,
        73L
    );
    Set set43 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") }
    );
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        208313L,
        65L
    );
    Set set44 = SingletonSets.singleton("th");
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        216641L,
        65L
    );
    Set set45 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }
    );
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        136161L,
        41L
    );
    Set set46 = SingletonSets.singleton("tr");
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        138906L,
        41L
    );
    Set set47 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }
    );
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        193426L,
        45L
    );
    // "uk" has a region variant ("UA") and this language-only entry. Region "UA" also appears
    // under "ru", with a different directory and different numbers.
    Set set48 = SingletonSets.singleton("uk");
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        196725L,
        45L
    );
    Set set49 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }
    );
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        139035L,
        45L
    );
    Set set50 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }
    );
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        148252L,
        45L
    );
    // Four Chinese region variants (CN, HK, SG, TW) come before the language-only "zh" entry, and
    // all five carry 49.
    Set set51 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
    );
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        156858L,
        49L
    );
    Set set52 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }
    );
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        120365L,
        49L
    );
    Set set53 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }
    );
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        120605L,
        49L
    );
    Set set54 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
    );
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
        set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        120689L,
        49L
    );
    // The language-only "zh" entry comes after all its region variants, following the same order
    // used for the other languages.
    Set set55 = SingletonSets.singleton("zh");
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
        set55,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        122917L,
        49L
    );
    // This entry has no locale qualifiers and reads from the plain "values" directory. It is the
    // only entry not tied to a language.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(
        defaultQualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        428800L,
        41L
    );
    // Slots are filled in the order the entries were built: alphabetical by directory, with each
    // language's region variants before its language-only entry. The default entry goes last, at
    // index 55.
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = resourceFileEntry8;
    resourceFileEntryArr[8] = resourceFileEntry9;
    resourceFileEntryArr[9] = resourceFileEntry10;
    resourceFileEntryArr[10] = resourceFileEntry11;
    resourceFileEntryArr[11] = resourceFileEntry12;
    resourceFileEntryArr[12] = resourceFileEntry13;
    resourceFileEntryArr[13] = resourceFileEntry14;
    resourceFileEntryArr[14] = resourceFileEntry15;
    resourceFileEntryArr[15] = resourceFileEntry16;
    resourceFileEntryArr[16] = resourceFileEntry17;
    resourceFileEntryArr[17] = resourceFileEntry18;
    resourceFileEntryArr[18] = resourceFileEntry19;
    resourceFileEntryArr[19] = resourceFileEntry20;
    resourceFileEntryArr[20] = resourceFileEntry21;
    resourceFileEntryArr[21] = resourceFileEntry22;
    resourceFileEntryArr[22] = resourceFileEntry23;
    resourceFileEntryArr[23] = resourceFileEntry24;
    resourceFileEntryArr[24] = resourceFileEntry25;
    resourceFileEntryArr[25] = resourceFileEntry26;
    resourceFileEntryArr[26] = resourceFileEntry27;
    resourceFileEntryArr[27] = resourceFileEntry28;
    resourceFileEntryArr[28] = resourceFileEntry29;
    resourceFileEntryArr[29] = resourceFileEntry30;
    resourceFileEntryArr[30] = resourceFileEntry31;
    resourceFileEntryArr[31] = resourceFileEntry32;
    resourceFileEntryArr[32] = resourceFileEntry33;
    resourceFileEntryArr[33] = resourceFileEntry34;
    resourceFileEntryArr[34] = resourceFileEntry35;
    resourceFileEntryArr[35] = resourceFileEntry36;
    resourceFileEntryArr[36] = resourceFileEntry37;
    resourceFileEntryArr[37] = resourceFileEntry38;
    resourceFileEntryArr[38] = resourceFileEntry39;
    resourceFileEntryArr[39] = resourceFileEntry40;
    resourceFileEntryArr[40] = resourceFileEntry41;
    resourceFileEntryArr[41] = resourceFileEntry42;
    resourceFileEntryArr[42] = resourceFileEntry43;
    resourceFileEntryArr[43] = resourceFileEntry44;
    resourceFileEntryArr[44] = resourceFileEntry45;
    resourceFileEntryArr[45] = resourceFileEntry46;
    resourceFileEntryArr[46] = resourceFileEntry47;
    resourceFileEntryArr[47] = resourceFileEntry48;
    resourceFileEntryArr[48] = resourceFileEntry49;
    resourceFileEntryArr[49] = resourceFileEntry50;
    resourceFileEntryArr[50] = resourceFileEntry51;
    resourceFileEntryArr[51] = resourceFileEntry52;
    resourceFileEntryArr[52] = resourceFileEntry53;
    resourceFileEntryArr[53] = resourceFileEntry54;
    resourceFileEntryArr[54] = resourceFileEntry55;
    resourceFileEntryArr[55] = resourceFileEntry56;
    // All 56 variants go into one set. Each entry has its own directory, so no two entries share a
    // path.
    Set set56 = SetFactory.of(
        resourceFileEntryArr
    );
    // The key must equal the id on the next line minus its "string:" prefix.
    // "onchain_send_fee_eta_slow" gives "string:onchain_send_fee_eta_slow"; renaming one without
    // the other makes them disagree.
    String key2 = "onchain_send_fee_eta_slow";
    // The arguments are the id, the key, and the set of all file entries for this string.
    return new StringResource(
        "string:onchain_send_fee_eta_slow",
        key2,
        set56
    );
  }
}
