package unnamed;

import java.util.Set;

/**
 * The only member is a private builder that returns a LabeledSetEntry. It stores no fields, so
 * nothing is cached and every call builds all fifty-six file entries again.
 */
public final class StringResourceIndex19 implements ResourceProvider3 {
  // Builds the "cashu_discard_invoice" string resource with one entry per localized strings file.
  private final Object createStringResource3() {
    // An entry for a language plus a region takes a two-element set holding a LanguageQualifier
    // and a RegionQualifier. The codes must agree with the folder in its path: "ar" and "SA" go
    // with values-ar-rSA.
    final Set fileSet = SetFactory.setOf(
      new LanguageQualifier("ar"), 
      new RegionQualifier("SA")
    );
    // Every path follows the same shape: composeResources, then the package folder, then
    // values-<language>[-r<REGION>], then strings.commonMain.cvr. Each entry also takes two long
    // values. Entries for one language share the second value while their first values differ:
    // ar-rSA has 46457L and 65L, and all three ru entries have 69L.
    final ResourceFileEntry resourceFile1 = 
    new ResourceFileEntry(
      fileSet,
      "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      46457L,
      65L
    );
    final Set fileSet1 = SetFactory.setOf(
      new LanguageQualifier("bn"), 
      new RegionQualifier("BD")
    );
    final ResourceFileEntry resourceFile2 = 
    new ResourceFileEntry(
      fileSet1,
      "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      54875L,
      97L
    );
    // An entry for a language alone takes a one-element set from SingletonSets.singleton, and its
    // folder has no -r part. A language can appear both ways, as de, es, fr, nl, ru, th, tr, uk
    // and zh do.
    final Set fileSet2 = SingletonSets.singleton("cs");
    final ResourceFileEntry resourceFile3 = 
    new ResourceFileEntry(
      fileSet2,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      157720L,
      49L
    );
    final Set fileSet3 = SetFactory.setOf(
      new LanguageQualifier("de"), 
      new RegionQualifier("DE")
    );
    // Where a language has both forms, the region entry comes right before the language-only one.
    // This keeps the list in the same order as the sorted folder names, so de-rDE precedes de.
    final ResourceFileEntry resourceFile4 = 
    new ResourceFileEntry(
      fileSet3,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      136264L,
      53L
    );
    final Set fileSet4 = SingletonSets.singleton("de");
    final ResourceFileEntry resourceFile5 = 
    new ResourceFileEntry(
      fileSet4,
      "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      33380L,
      53L
    );
    final Set fileSet5 = SetFactory.setOf(
      new LanguageQualifier("el"), 
      new RegionQualifier("GR")
    );
    final ResourceFileEntry resourceFile6 = 
    new ResourceFileEntry(
      fileSet5,
      "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      45692L,
      81L
    );
    final Set fileSet6 = SetFactory.setOf(
      new LanguageQualifier("eo"), 
      new RegionQualifier("UY")
    );
    final ResourceFileEntry resourceFile7 = 
    new ResourceFileEntry(
      fileSet6,
      "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      30559L,
      53L
    );
    final Set fileSet7 = SingletonSets.singleton("eo");
    final ResourceFileEntry resourceFile8 = 
    new ResourceFileEntry(
      fileSet7,
      "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      30898L,
      53L
    );
    final Set fileSet8 = SetFactory.setOf(
      new LanguageQualifier("es"), 
      new RegionQualifier("ES")
    );
    final ResourceFileEntry resourceFile9 = 
    new ResourceFileEntry(
      fileSet8,
      "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      32447L,
      53L
    );
    // The es language has three region entries plus a plain one. Each region entry needs its own
    // qualifier set and path, even though the second value is 53L in all four.
    final Set fileSet9 = SetFactory.setOf(
      new LanguageQualifier("es"), 
      new RegionQualifier("MX")
    );
    final ResourceFileEntry resourceFile10 = 
    new ResourceFileEntry(
      fileSet9,
      "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      32390L,
      53L
    );
    final Set fileSet10 = SetFactory.setOf(
      new LanguageQualifier("es"), 
      new RegionQualifier("US")
    );
    final ResourceFileEntry resourceFile11 = 
    new ResourceFileEntry(
      fileSet10,
      "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      32398L,
      53L
    );
    final Set fileSet11 = SingletonSets.singleton("es");
    final ResourceFileEntry resourceFile12 = 
    new ResourceFileEntry(
      fileSet11,
      "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      32434L,
      53L
    );
    final Set fileSet12 = SetFactory.setOf(
      new LanguageQualifier("fa"), 
      new RegionQualifier("IR")
    );
    final ResourceFileEntry resourceFile13 = 
    new ResourceFileEntry(
      fileSet12,
      "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      40231L,
      57L
    );
    final Set fileSet13 = SingletonSets.singleton("fa");
    final ResourceFileEntry resourceFile14 = 
    new ResourceFileEntry(
      fileSet13,
      "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      40526L,
      57L
    );
    final Set fileSet14 = SetFactory.setOf(
      new LanguageQualifier("fi"), 
      new RegionQualifier("FI")
    );
    final ResourceFileEntry resourceFile15 = 
    new ResourceFileEntry(
      fileSet14,
      "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      31322L,
      49L
    );
    final Set fileSet15 = SetFactory.setOf(
      new LanguageQualifier("fr"), 
      new RegionQualifier("CA")
    );
    final ResourceFileEntry resourceFile16 = 
    new ResourceFileEntry(
      fileSet15,
      "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      32394L,
      53L
    );
    final Set fileSet16 = SetFactory.setOf(
      new LanguageQualifier("fr"), 
      new RegionQualifier("FR")
    );
    final ResourceFileEntry resourceFile17 = 
    new ResourceFileEntry(
      fileSet16,
      "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      33989L,
      53L
    );
    final Set fileSet17 = SingletonSets.singleton("fr");
    final ResourceFileEntry resourceFile18 = 
    new ResourceFileEntry(
      fileSet17,
      "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      33558L,
      53L
    );
    final Set fileSet18 = SetFactory.setOf(
      new LanguageQualifier("hi"), 
      new RegionQualifier("IN")
    );
    final ResourceFileEntry resourceFile19 = 
    new ResourceFileEntry(
      fileSet18,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      232603L,
      85L
    );
    final Set fileSet19 = SetFactory.setOf(
      new LanguageQualifier("hu"), 
      new RegionQualifier("HU")
    );
    final ResourceFileEntry resourceFile20 = 
    new ResourceFileEntry(
      fileSet19,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      141723L,
      53L
    );
    // The language and region codes are used exactly as the folder names spell them. Changing one
    // without renaming its folder, or the reverse, leaves the qualifier set and the path out of
    // step.
    final Set fileSet20 = SetFactory.setOf(
      new LanguageQualifier("in"), 
      new RegionQualifier("ID")
    );
    final ResourceFileEntry resourceFile21 = 
    new ResourceFileEntry(
      fileSet20,
      "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      28788L,
      49L
    );
    final Set fileSet21 = SingletonSets.singleton("in");
    final ResourceFileEntry resourceFile22 = 
    new ResourceFileEntry(
      fileSet21,
      "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      29241L,
      49L
    );
    final Set fileSet22 = SetFactory.setOf(
      new LanguageQualifier("it"), 
      new RegionQualifier("IT")
    );
    final ResourceFileEntry resourceFile23 = 
    new ResourceFileEntry(
      fileSet22,
      "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      31390L,
      49L
    );
    final Set fileSet23 = SetFactory.setOf(
      new LanguageQualifier("ja"), 
      new RegionQualifier("JP")
    );
    final ResourceFileEntry resourceFile24 = 
    new ResourceFileEntry(
      fileSet23,
      "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      34160L,
      61L
    );
    final Set fileSet24 = SingletonSets.singleton("ja");
    final ResourceFileEntry resourceFile25 = 
    new ResourceFileEntry(
      fileSet24,
      "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      34425L,
      61L
    );
    final Set fileSet25 = SetFactory.setOf(
      new LanguageQualifier("ko"), 
      new RegionQualifier("KR")
    );
    final ResourceFileEntry resourceFile26 = 
    new ResourceFileEntry(
      fileSet25,
      "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      30733L,
      57L
    );
    final Set fileSet26 = SetFactory.setOf(
      new LanguageQualifier("lv"), 
      new RegionQualifier("LV")
    );
    final ResourceFileEntry resourceFile27 = 
    new ResourceFileEntry(
      fileSet26,
      "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      34285L,
      49L
    );
    final Set fileSet27 = SetFactory.setOf(
      new LanguageQualifier("nl"), 
      new RegionQualifier("BE")
    );
    final ResourceFileEntry resourceFile28 = 
    new ResourceFileEntry(
      fileSet27,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      31042L,
      57L
    );
    final Set fileSet28 = SetFactory.setOf(
      new LanguageQualifier("nl"), 
      new RegionQualifier("NL")
    );
    final ResourceFileEntry resourceFile29 = 
    new ResourceFileEntry(
      fileSet28,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      129003L,
      57L
    );
    final Set fileSet29 = SingletonSets.singleton("nl");
    final ResourceFileEntry resourceFile30 = 
    new ResourceFileEntry(
      fileSet29,
      "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      31294L,
      57L
    );
    final Set fileSet30 = SetFactory.setOf(
      new LanguageQualifier("pl"), 
      new RegionQualifier("PL")
    );
    final ResourceFileEntry resourceFile31 = 
    new ResourceFileEntry(
      fileSet30,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      154171L,
      53L
    );
    final Set fileSet31 = SetFactory.setOf(
      new LanguageQualifier("pt"), 
      new RegionQualifier("BR")
    );
    final ResourceFileEntry resourceFile32 = 
    new ResourceFileEntry(
      fileSet31,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      131980L,
      53L
    );
    final Set fileSet32 = SetFactory.setOf(
      new LanguageQualifier("pt"), 
      new RegionQualifier("PT")
    );
    final ResourceFileEntry resourceFile33 = 
    new ResourceFileEntry(
      fileSet32,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      31370L,
      53L
    );
    final Set fileSet33 = SetFactory.setOf(
      new LanguageQualifier("ru"), 
      new RegionQualifier("RU")
    );
    final ResourceFileEntry resourceFile34 = 
    new ResourceFileEntry(
      fileSet33,
      "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      49267L,
      69L
    );
    final Set fileSet34 = SetFactory.setOf(
      new LanguageQualifier("ru"), 
      new RegionQualifier("UA")
    );
    final ResourceFileEntry resourceFile35 = 
    new ResourceFileEntry(
      fileSet34,
      "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      49197L,
      69L
    );
    final Set fileSet35 = SingletonSets.singleton("ru");
    final ResourceFileEntry resourceFile36 = 
    new ResourceFileEntry(
      fileSet35,
      "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      49533L,
      69L
    );
    final Set fileSet36 = SetFactory.setOf(
      new LanguageQualifier("sl"), 
      new RegionQualifier("SI")
    );
    final ResourceFileEntry resourceFile37 = 
    new ResourceFileEntry(
      fileSet36,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      151249L,
      53L
    );
    // The region code is "SP", matching values-sr-rSP, and there is no plain sr entry in this
    // list.
    final Set fileSet37 = SetFactory.setOf(
      new LanguageQualifier("sr"), 
      new RegionQualifier("SP")
    );
    final ResourceFileEntry resourceFile38 = 
    new ResourceFileEntry(
      fileSet37,
      "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      31964L,
      49L
    );
    final Set fileSet38 = SetFactory.setOf(
      new LanguageQualifier("sv"), 
      new RegionQualifier("SE")
    );
    final ResourceFileEntry resourceFile39 = 
    new ResourceFileEntry(
      fileSet38,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      128368L,
      53L
    );
    final Set fileSet39 = SingletonSets.singleton("sw");
    final ResourceFileEntry resourceFile40 = 
    new ResourceFileEntry(
      fileSet39,
      "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      30952L,
      45L
    );
    final Set fileSet40 = SetFactory.setOf(
      new LanguageQualifier("ta"), 
      new RegionQualifier("IN")
    );
    final ResourceFileEntry resourceFile41 = 
    new ResourceFileEntry(
      fileSet40,
      "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      60555L,
      125L
    );
    final Set fileSet41 = SingletonSets.singleton("ta");
    final ResourceFileEntry resourceFile42 = 
    new ResourceFileEntry(
      fileSet41,
      "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      60954L,
      125L
    );
    final Set fileSet42 = SetFactory.setOf(
      new LanguageQualifier("th"), 
      new RegionQualifier("TH")
    );
    final ResourceFileEntry resourceFile43 = 
    new ResourceFileEntry(
      fileSet42,
      "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      47150L,
      93L
    );
    final Set fileSet43 = SingletonSets.singleton("th");
    final ResourceFileEntry resourceFile44 = 
    new ResourceFileEntry(
      fileSet43,
      "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      47681L,
      93L
    );
    final Set fileSet44 = SetFactory.setOf(
      new LanguageQualifier("tr"), 
      new RegionQualifier("TR")
    );
    final ResourceFileEntry resourceFile45 = 
    new ResourceFileEntry(
      fileSet44,
      "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      31643L,
      53L
    );
    final Set fileSet45 = SingletonSets.singleton("tr");
    final ResourceFileEntry resourceFile46 = 
    new ResourceFileEntry(
      fileSet45,
      "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      31978L,
      53L
    );
    final Set fileSet46 = SetFactory.setOf(
      new LanguageQualifier("uk"), 
      new RegionQualifier("UA")
    );
    final ResourceFileEntry resourceFile47 = 
    new ResourceFileEntry(
      fileSet46,
      "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      48127L,
      73L
    );
    final Set fileSet47 = SingletonSets.singleton("uk");
    final ResourceFileEntry resourceFile48 = 
    new ResourceFileEntry(
      fileSet47,
      "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      48501L,
      73L
    );
    final Set fileSet48 = SetFactory.setOf(
      new LanguageQualifier("uz"), 
      new RegionQualifier("UZ")
    );
    final ResourceFileEntry resourceFile49 = 
    new ResourceFileEntry(
      fileSet48,
      "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      32232L,
      69L
    );
    final Set fileSet49 = SetFactory.setOf(
      new LanguageQualifier("vi"), 
      new RegionQualifier("VN")
    );
    final ResourceFileEntry resourceFile50 = 
    new ResourceFileEntry(
      fileSet49,
      "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      32387L,
      53L
    );
    final Set fileSet50 = SetFactory.setOf(
      new LanguageQualifier("zh"), 
      new RegionQualifier("CN")
    );
    final ResourceFileEntry resourceFile51 = 
    new ResourceFileEntry(
      fileSet50,
      "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      32580L,
      45L
    );
    final Set fileSet51 = SetFactory.setOf(
      new LanguageQualifier("zh"), 
      new RegionQualifier("HK")
    );
    // zh-rHK and zh-rSG carry identical values, 26904L and 45L, so only the qualifier set and the
    // path tell these two entries apart. Equal numbers alone do not mean two entries are
    // interchangeable.
    final ResourceFileEntry resourceFile52 = 
    new ResourceFileEntry(
      fileSet51,
      "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      26904L,
      45L
    );
    final Set fileSet52 = SetFactory.setOf(
      new LanguageQualifier("zh"), 
      new RegionQualifier("SG")
    );
    final ResourceFileEntry resourceFile53 = 
    new ResourceFileEntry(
      fileSet52,
      "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      26904L,
      45L
    );
    final Set fileSet53 = SetFactory.setOf(
      new LanguageQualifier("zh"), 
      new RegionQualifier("TW")
    );
    final ResourceFileEntry resourceFile54 = 
    new ResourceFileEntry(
      fileSet53,
      "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      26978L,
      45L
    );
    // The plain zh entry is the last language-specific one. It follows the four zh region entries,
    // CN, HK, SG and TW.
    final Set fileSet54 = SingletonSets.singleton("zh");
    final ResourceFileEntry resourceFile55 = 
    new ResourceFileEntry(
      fileSet54,
      "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      27555L,
      45L
    );
    // The default entry uses the shared DefaultQualifiers.INSTANCE instead of a set of codes. Its
    // folder is plain values with no language suffix, and it is the only entry of this kind.
    final DefaultQualifiers fileSet55 = DefaultQualifiers.INSTANCE;
    final ResourceFileEntry resourceFile56 = 
    new ResourceFileEntry(
      fileSet55,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      123902L,
      49L
    );
    // The length 56 is the 55 localized entries plus the one default entry. Adding an entry
    // without growing the array throws ArrayIndexOutOfBoundsException at the new index. Growing
    // the array without filling every slot leaves null elements that get passed to setOf.
    final ResourceFileEntry[] fileArray = new ResourceFileEntry[56];
    // Slot i holds resourceFileN with N = i + 1, so slot 0 holds resourceFile1 (ar-rSA) and slot
    // 55 holds resourceFile56 (the default). Renumbering one entry means shifting every later
    // assignment.
    fileArray[0] = resourceFile1;
    fileArray[1] = resourceFile2;
    fileArray[2] = resourceFile3;
    fileArray[3] = resourceFile4;
    fileArray[4] = resourceFile5;
    fileArray[5] = resourceFile6;
    fileArray[6] = resourceFile7;
    fileArray[7] = resourceFile8;
    fileArray[8] = resourceFile9;
    fileArray[9] = resourceFile10;
    fileArray[10] = resourceFile11;
    fileArray[11] = resourceFile12;
    fileArray[12] = resourceFile13;
    fileArray[13] = resourceFile14;
    fileArray[14] = resourceFile15;
    fileArray[15] = resourceFile16;
    fileArray[16] = resourceFile17;
    fileArray[17] = resourceFile18;
    fileArray[18] = resourceFile19;
    fileArray[19] = resourceFile20;
    fileArray[20] = resourceFile21;
    fileArray[21] = resourceFile22;
    fileArray[22] = resourceFile23;
    fileArray[23] = resourceFile24;
    fileArray[24] = resourceFile25;
    fileArray[25] = resourceFile26;
    fileArray[26] = resourceFile27;
    fileArray[27] = resourceFile28;
    fileArray[28] = resourceFile29;
    fileArray[29] = resourceFile30;
    fileArray[30] = resourceFile31;
    fileArray[31] = resourceFile32;
    fileArray[32] = resourceFile33;
    fileArray[33] = resourceFile34;
    fileArray[34] = resourceFile35;
    fileArray[35] = resourceFile36;
    fileArray[36] = resourceFile37;
    fileArray[37] = resourceFile38;
    fileArray[38] = resourceFile39;
    fileArray[39] = resourceFile40;
    fileArray[40] = resourceFile41;
    fileArray[41] = resourceFile42;
    fileArray[42] = resourceFile43;
    fileArray[43] = resourceFile44;
    fileArray[44] = resourceFile45;
    fileArray[45] = resourceFile46;
    fileArray[46] = resourceFile47;
    fileArray[47] = resourceFile48;
    fileArray[48] = resourceFile49;
    fileArray[49] = resourceFile50;
    fileArray[50] = resourceFile51;
    fileArray[51] = resourceFile52;
    fileArray[52] = resourceFile53;
    fileArray[53] = resourceFile54;
    fileArray[54] = resourceFile55;
    // The default entry goes in the final slot, after every language-specific entry.
    fileArray[55] = resourceFile56;
    // The whole array is handed to setOf as its variable-length argument, so items holds the same
    // 56 entries that fill fileArray.
    final Set items = SetFactory.setOf(
      fileArray
    );
    // The first argument is the key prefixed with "string:", and the second is the bare key. Both
    // must name the same resource as the comment above the method, cashu_discard_invoice, or
    // lookups by either form will miss it.
    return new LabeledSetEntry("string:cashu_discard_invoice", "cashu_discard_invoice", items);
  }
}
