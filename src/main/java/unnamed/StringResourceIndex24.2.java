package unnamed;

import java.util.Set;

/**
 * Holds the table of files for one string resource. Each entry ties a set of locale qualifiers to
 * one strings file under composeResources, and the whole table is returned as a single
 * StringResource.
 */
public final class StringResourceIndex24 implements om9 {

   // Builds the string resource with one entry per localized strings file, followed by the default one.
   private final Object createStringResources() {
      // Entries with a language and a region take two qualifiers, read from the folder name:
      // "values-ar-rSA" gives language ar and, after "-r", region SA. The qualifier codes and the
      // folder name must match letter for letter, or the entry points at a file whose locale
      // differs from the one it claims.
      Set regionSet = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers belong to this path alone. When copying a line to add a locale, use the
      // numbers that go with the new file, not the ones already here.
      ResourceItem item = new ResourceItem(regionSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 136946L, 56L);
      Set regionSet1 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem item1 = new ResourceItem(regionSet1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 186678L, 64L);
      // Entries with only a language are built through QualifierSets.forLanguage. They sit beside
      // region entries of the same language, such as values-de next to values-de-rDE. These are
      // separate files, each with its own numbers, so neither one stands in for the other here.
      Set languageSet = QualifierSets.forLanguage("cs");
      ResourceItem item2 = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 407371L, 52L);
      Set regionSet2 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item3 = new ResourceItem(regionSet2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 394571L, 48L);
      Set languageSet1 = QualifierSets.forLanguage("de");
      ResourceItem item4 = new ResourceItem(languageSet1, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 112204L, 48L);
      Set regionSet3 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item5 = new ResourceItem(regionSet3, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 154672L, 56L);
      Set regionSet4 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem item6 = new ResourceItem(regionSet4, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101792L, 48L);
      Set languageSet2 = QualifierSets.forLanguage("eo");
      ResourceItem item7 = new ResourceItem(languageSet2, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 103099L, 48L);
      Set regionSet5 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item8 = new ResourceItem(regionSet5, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 109526L, 48L);
      Set regionSet6 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem item9 = new ResourceItem(regionSet6, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 109444L, 48L);
      Set regionSet7 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceItem item10 = new ResourceItem(regionSet7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 109440L, 48L);
      Set languageSet3 = QualifierSets.forLanguage("es");
      ResourceItem item11 = new ResourceItem(languageSet3, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 109311L, 48L);
      Set regionSet8 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceItem item12 = new ResourceItem(regionSet8, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 136657L, 56L);
      Set languageSet4 = QualifierSets.forLanguage("fa");
      ResourceItem item13 = new ResourceItem(languageSet4, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 137843L, 56L);
      Set regionSet9 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item14 = new ResourceItem(regionSet9, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 104694L, 48L);
      Set regionSet10 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item15 = new ResourceItem(regionSet10, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109837L, 52L);
      Set regionSet11 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item16 = new ResourceItem(regionSet11, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 117015L, 52L);
      Set languageSet5 = QualifierSets.forLanguage("fr");
      ResourceItem item17 = new ResourceItem(languageSet5, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112827L, 52L);
      Set regionSet12 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem item18 = new ResourceItem(regionSet12, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 687981L, 60L);
      Set regionSet13 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item19 = new ResourceItem(regionSet13, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 407508L, 52L);
      // The language code is "in", exactly as in the folder name values-in-rID, and it is used as
      // it stands so it matches that folder.
      Set regionSet14 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceItem item20 = new ResourceItem(regionSet14, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 99199L, 48L);
      Set languageSet6 = QualifierSets.forLanguage("in");
      ResourceItem item21 = new ResourceItem(languageSet6, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 101730L, 48L);
      Set regionSet15 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item22 = new ResourceItem(regionSet15, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 104655L, 48L);
      Set regionSet16 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item23 = new ResourceItem(regionSet16, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 120276L, 44L);
      Set languageSet7 = QualifierSets.forLanguage("ja");
      ResourceItem item24 = new ResourceItem(languageSet7, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 121734L, 44L);
      Set regionSet17 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item25 = new ResourceItem(regionSet17, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107844L, 48L);
      Set regionSet18 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem item26 = new ResourceItem(regionSet18, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 110181L, 52L);
      Set regionSet19 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceItem item27 = new ResourceItem(regionSet19, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 100099L, 52L);
      Set regionSet20 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item28 = new ResourceItem(regionSet20, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 363084L, 52L);
      Set languageSet8 = QualifierSets.forLanguage("nl");
      ResourceItem item29 = new ResourceItem(languageSet8, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 104227L, 52L);
      Set regionSet21 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item30 = new ResourceItem(regionSet21, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 401287L, 52L);
      // The size is 56: 55 localized entries (item to item54) plus the default (item55). Adding or
      // removing a locale means changing this size too. A slot past the end throws
      // ArrayIndexOutOfBoundsException, and an unfilled slot stays null. The array can be created
      // here, in the middle, because nothing is stored in it until every item has been built.
      ResourceItem[] arr = new ResourceItem[56];
      Set regionSet22 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item31 = new ResourceItem(regionSet22, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 382351L, 48L);
      Set regionSet23 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item32 = new ResourceItem(regionSet23, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105900L, 48L);
      Set regionSet24 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem item33 = new ResourceItem(regionSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 154132L, 60L);
      Set regionSet25 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceItem item34 = new ResourceItem(regionSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 153884L, 60L);
      Set languageSet9 = QualifierSets.forLanguage("ru");
      ResourceItem item35 = new ResourceItem(languageSet9, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 155966L, 60L);
      Set regionSet26 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem item36 = new ResourceItem(regionSet26, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 387122L, 52L);
      // The region code "SP" is taken from the folder name values-sr-rSP and must stay in step
      // with it.
      Set regionSet27 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item37 = new ResourceItem(regionSet27, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 104967L, 52L);
      Set regionSet28 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item38 = new ResourceItem(regionSet28, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 372911L, 48L);
      Set languageSet10 = QualifierSets.forLanguage("sw");
      ResourceItem item39 = new ResourceItem(languageSet10, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 103201L, 52L);
      Set regionSet29 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceItem item40 = new ResourceItem(regionSet29, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 207888L, 76L);
      Set languageSet11 = QualifierSets.forLanguage("ta");
      ResourceItem item41 = new ResourceItem(languageSet11, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 210055L, 76L);
      Set regionSet30 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceItem item42 = new ResourceItem(regionSet30, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 159525L, 56L);
      Set languageSet12 = QualifierSets.forLanguage("th");
      ResourceItem item43 = new ResourceItem(languageSet12, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 166622L, 56L);
      Set regionSet31 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item44 = new ResourceItem(regionSet31, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105820L, 48L);
      Set languageSet13 = QualifierSets.forLanguage("tr");
      ResourceItem item45 = new ResourceItem(languageSet13, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 107567L, 48L);
      Set regionSet32 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem item46 = new ResourceItem(regionSet32, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 150329L, 60L);
      Set languageSet14 = QualifierSets.forLanguage("uk");
      ResourceItem item47 = new ResourceItem(languageSet14, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 153038L, 60L);
      Set regionSet33 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceItem item48 = new ResourceItem(regionSet33, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 107686L, 48L);
      Set regionSet34 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item49 = new ResourceItem(regionSet34, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 113963L, 56L);
      Set regionSet35 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item50 = new ResourceItem(regionSet35, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 114262L, 56L);
      Set regionSet36 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem item51 = new ResourceItem(regionSet36, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 92502L, 56L);
      Set regionSet37 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem item52 = new ResourceItem(regionSet37, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92738L, 56L);
      Set regionSet38 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item53 = new ResourceItem(regionSet38, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92727L, 44L);
      Set languageSet15 = QualifierSets.forLanguage("zh");
      ResourceItem item54 = new ResourceItem(languageSet15, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 94411L, 56L);
      // The default entry is the only one with no qualifiers, so it is the only one not tied to
      // any language or region.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default file lives in the plain "values" folder with no language or region suffix.
      ResourceItem item55 = new ResourceItem(noQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 355757L, 48L);
      // Each itemN goes into slot N, and the default takes slot 55, so the array keeps the order
      // in which the entries were built. A skipped assignment leaves a null slot, and a repeated
      // index overwrites an earlier entry, dropping it from the table.
      arr[0] = item;
      arr[1] = item1;
      arr[2] = item2;
      arr[3] = item3;
      arr[4] = item4;
      arr[5] = item5;
      arr[6] = item6;
      arr[7] = item7;
      arr[8] = item8;
      arr[9] = item9;
      arr[10] = item10;
      arr[11] = item11;
      arr[12] = item12;
      arr[13] = item13;
      arr[14] = item14;
      arr[15] = item15;
      arr[16] = item16;
      arr[17] = item17;
      arr[18] = item18;
      arr[19] = item19;
      arr[20] = item20;
      arr[21] = item21;
      arr[22] = item22;
      arr[23] = item23;
      arr[24] = item24;
      arr[25] = item25;
      arr[26] = item26;
      arr[27] = item27;
      arr[28] = item28;
      arr[29] = item29;
      arr[30] = item30;
      arr[31] = item31;
      arr[32] = item32;
      arr[33] = item33;
      arr[34] = item34;
      arr[35] = item35;
      arr[36] = item36;
      arr[37] = item37;
      arr[38] = item38;
      arr[39] = item39;
      arr[40] = item40;
      arr[41] = item41;
      arr[42] = item42;
      arr[43] = item43;
      arr[44] = item44;
      arr[45] = item45;
      arr[46] = item46;
      arr[47] = item47;
      arr[48] = item48;
      arr[49] = item49;
      arr[50] = item50;
      arr[51] = item51;
      arr[52] = item52;
      arr[53] = item53;
      arr[54] = item54;
      arr[55] = item55;
      // The array is passed on whole, so every slot has to be filled by this point.
      Set items = ba1.a0(arr);
      // The id is the key with "string:" in front, for example "string:" +
      // "media_compression_quality_medium". Rename both together so they stay paired.
      return new StringResource("string:media_compression_quality_medium", "media_compression_quality_medium", items);
   }
}
