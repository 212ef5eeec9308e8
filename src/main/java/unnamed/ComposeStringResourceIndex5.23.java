package unnamed;

import java.util.Set;

/**
 * Holds the lookup for a single string key, "onchain_send_comment_label". It lists one file entry
 * per locale directory plus one entry for the directory with no qualifier.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {

   /**
    * Builds a fresh LabeledSetEntry each time it is called; nothing is cached here. The result
    * carries the key, the bare name and a set of 56 file entries.
    */
   private final Object buildCommentLabelItem() {
      // A language-plus-region entry takes a LanguageQualifier and a RegionQualifier. The
      // directory name must spell the same pair, with "r" before the region: "ar" with "SA" gives
      // values-ar-rSA. Change the qualifiers and the path together, or the entry describes a file
      // it does not point at.
      Set localeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Every path shares the same prefix and the file name strings.commonMain.cvr; only the
      // values-* directory differs. The two numbers are per-file literals that belong to this
      // path. A line copied for a new locale needs that file's own numbers, not these.
      ResourceFileEntry idx1 = new ResourceFileEntry(localeSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173282L, 70L);
      Set localeSet1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry idx2 = new ResourceFileEntry(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238002L, 90L);
      // Language-only entries pass the bare code to SingletonSets.single instead of building a
      // qualifier array. Their directory has no "-r" part, as in values-cs.
      Set localeSet2 = SingletonSets.single("cs");
      ResourceFileEntry idx3 = new ResourceFileEntry(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485646L, 66L);
      Set localeSet3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry idx4 = new ResourceFileEntry(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473458L, 62L);
      Set localeSet4 = SingletonSets.single("de");
      ResourceFileEntry idx5 = new ResourceFileEntry(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143745L, 62L);
      Set localeSet5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry idx6 = new ResourceFileEntry(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 199375L, 86L);
      Set localeSet6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry idx7 = new ResourceFileEntry(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130897L, 58L);
      Set localeSet7 = SingletonSets.single("eo");
      ResourceFileEntry idx8 = new ResourceFileEntry(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132629L, 58L);
      // One language can have several entries: "es" appears with ES, MX, US and on its own. Each
      // of these four entries has its own path and numbers. None is derived from another, so each
      // must be kept separately.
      Set localeSet8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry idx9 = new ResourceFileEntry(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140489L, 62L);
      Set localeSet9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry idx10 = new ResourceFileEntry(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140322L, 62L);
      Set localeSet10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry idx11 = new ResourceFileEntry(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140318L, 62L);
      Set localeSet11 = SingletonSets.single("es");
      ResourceFileEntry idx12 = new ResourceFileEntry(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140577L, 62L);
      Set localeSet12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry idx13 = new ResourceFileEntry(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175733L, 66L);
      Set localeSet13 = SingletonSets.single("fa");
      ResourceFileEntry idx14 = new ResourceFileEntry(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177445L, 66L);
      Set localeSet14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry idx15 = new ResourceFileEntry(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134120L, 66L);
      Set localeSet15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry idx16 = new ResourceFileEntry(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141514L, 66L);
      Set localeSet16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry idx17 = new ResourceFileEntry(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 150969L, 66L);
      Set localeSet17 = SingletonSets.single("fr");
      ResourceFileEntry idx18 = new ResourceFileEntry(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145189L, 66L);
      Set localeSet18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry idx19 = new ResourceFileEntry(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 822949L, 110L);
      Set localeSet19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry idx20 = new ResourceFileEntry(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491396L, 74L);
      // The language code is used exactly as written, "in", and the directory is values-in-rID to
      // match. Renaming one without the other breaks the pairing.
      Set localeSet20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry idx21 = new ResourceFileEntry(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128041L, 62L);
      Set localeSet21 = SingletonSets.single("in");
      ResourceFileEntry idx22 = new ResourceFileEntry(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131348L, 62L);
      Set localeSet22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry idx23 = new ResourceFileEntry(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134446L, 62L);
      Set localeSet23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry idx24 = new ResourceFileEntry(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155537L, 66L);
      Set localeSet24 = SingletonSets.single("ja");
      ResourceFileEntry idx25 = new ResourceFileEntry(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157516L, 66L);
      Set localeSet25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry idx26 = new ResourceFileEntry(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139242L, 62L);
      Set localeSet26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry idx27 = new ResourceFileEntry(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140627L, 66L);
      Set localeSet27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry idx28 = new ResourceFileEntry(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129769L, 62L);
      Set localeSet28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry idx29 = new ResourceFileEntry(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436736L, 62L);
      Set localeSet29 = SingletonSets.single("nl");
      ResourceFileEntry idx30 = new ResourceFileEntry(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133845L, 62L);
      Set localeSet30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry idx31 = new ResourceFileEntry(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471590L, 66L);
      // The length 56 must equal the number of entries stored below: 55 locale entries plus the
      // unqualified one. Adding a locale without raising it throws ArrayIndexOutOfBoundsException
      // on the extra store. Raising it without filling the new slot passes a null element to
      // SetFactory.of. The array is created here but only filled after every entry exists, so its
      // position among the constructors does not matter.
      ResourceFileEntry[] fileEntries = new ResourceFileEntry[56];
      Set localeSet31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry idx32 = new ResourceFileEntry(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460050L, 66L);
      Set localeSet32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry idx33 = new ResourceFileEntry(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 135805L, 66L);
      Set localeSet33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry idx34 = new ResourceFileEntry(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 196246L, 102L);
      Set localeSet34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry idx35 = new ResourceFileEntry(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196048L, 102L);
      Set localeSet35 = SingletonSets.single("ru");
      ResourceFileEntry idx36 = new ResourceFileEntry(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198692L, 102L);
      Set localeSet36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry idx37 = new ResourceFileEntry(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461166L, 62L);
      Set localeSet37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry idx38 = new ResourceFileEntry(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134086L, 58L);
      Set localeSet38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry idx39 = new ResourceFileEntry(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448034L, 62L);
      Set localeSet39 = SingletonSets.single("sw");
      ResourceFileEntry idx40 = new ResourceFileEntry(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132478L, 54L);
      Set localeSet40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry idx41 = new ResourceFileEntry(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 265494L, 114L);
      Set localeSet41 = SingletonSets.single("ta");
      ResourceFileEntry idx42 = new ResourceFileEntry(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 268533L, 114L);
      Set localeSet42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry idx43 = new ResourceFileEntry(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 206668L, 118L);
      Set localeSet43 = SingletonSets.single("th");
      ResourceFileEntry idx44 = new ResourceFileEntry(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 214996L, 118L);
      Set localeSet44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry idx45 = new ResourceFileEntry(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135220L, 66L);
      Set localeSet45 = SingletonSets.single("tr");
      ResourceFileEntry idx46 = new ResourceFileEntry(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 137965L, 66L);
      Set localeSet46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry idx47 = new ResourceFileEntry(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192073L, 94L);
      Set localeSet47 = SingletonSets.single("uk");
      ResourceFileEntry idx48 = new ResourceFileEntry(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 195372L, 94L);
      Set localeSet48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry idx49 = new ResourceFileEntry(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138042L, 58L);
      Set localeSet49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry idx50 = new ResourceFileEntry(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147171L, 70L);
      Set localeSet50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry idx51 = new ResourceFileEntry(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156017L, 58L);
      Set localeSet51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry idx52 = new ResourceFileEntry(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119524L, 58L);
      Set localeSet52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry idx53 = new ResourceFileEntry(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119764L, 58L);
      Set localeSet53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry idx54 = new ResourceFileEntry(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119796L, 58L);
      Set localeSet54 = SingletonSets.single("zh");
      ResourceFileEntry idx55 = new ResourceFileEntry(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122076L, 58L);
      // DefaultQualifiers.INSTANCE is the qualifier object itself, not a file entry. It goes only
      // into idx57, which is why no idx56 reaches the array. This entry covers the plain values
      // directory, with no language or region.
      DefaultQualifiers idx56 = DefaultQualifiers.INSTANCE;
      ResourceFileEntry idx57 = new ResourceFileEntry(idx56, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 427847L, 58L);
      // Slots are filled in the order the entries were built, alphabetical by directory, with the
      // unqualified entry last. Indices run one behind the names for idx1 through idx55. Slot 55
      // then takes idx57, because idx56 is the qualifier object. Every slot from 0 to 55 is
      // written, so none stays null.
      fileEntries[0] = idx1;
      fileEntries[1] = idx2;
      fileEntries[2] = idx3;
      fileEntries[3] = idx4;
      fileEntries[4] = idx5;
      fileEntries[5] = idx6;
      fileEntries[6] = idx7;
      fileEntries[7] = idx8;
      fileEntries[8] = idx9;
      fileEntries[9] = idx10;
      fileEntries[10] = idx11;
      fileEntries[11] = idx12;
      fileEntries[12] = idx13;
      fileEntries[13] = idx14;
      fileEntries[14] = idx15;
      fileEntries[15] = idx16;
      fileEntries[16] = idx17;
      fileEntries[17] = idx18;
      fileEntries[18] = idx19;
      fileEntries[19] = idx20;
      fileEntries[20] = idx21;
      fileEntries[21] = idx22;
      fileEntries[22] = idx23;
      fileEntries[23] = idx24;
      fileEntries[24] = idx25;
      fileEntries[25] = idx26;
      fileEntries[26] = idx27;
      fileEntries[27] = idx28;
      fileEntries[28] = idx29;
      fileEntries[29] = idx30;
      fileEntries[30] = idx31;
      fileEntries[31] = idx32;
      fileEntries[32] = idx33;
      fileEntries[33] = idx34;
      fileEntries[34] = idx35;
      fileEntries[35] = idx36;
      fileEntries[36] = idx37;
      fileEntries[37] = idx38;
      fileEntries[38] = idx39;
      fileEntries[39] = idx40;
      fileEntries[40] = idx41;
      fileEntries[41] = idx42;
      fileEntries[42] = idx43;
      fileEntries[43] = idx44;
      fileEntries[44] = idx45;
      fileEntries[45] = idx46;
      fileEntries[46] = idx47;
      fileEntries[47] = idx48;
      fileEntries[48] = idx49;
      fileEntries[49] = idx50;
      fileEntries[50] = idx51;
      fileEntries[51] = idx52;
      fileEntries[52] = idx53;
      fileEntries[53] = idx54;
      fileEntries[54] = idx55;
      fileEntries[55] = idx57;
      // All 56 entries go into one set. Whether two entries with the same qualifiers and path
      // would collapse into one depends on ResourceFileEntry's equality, so each path here is
      // distinct.
      Set files = SetFactory.of(fileEntries);
      // The id is the name with "string:" in front: "string:" plus "onchain_send_comment_label"
      // gives "string:onchain_send_comment_label". Renaming the key means changing both strings in
      // step.
      return new LabeledSetEntry("string:onchain_send_comment_label", "onchain_send_comment_label", files);
   }

}
