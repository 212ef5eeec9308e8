package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file entries for the single string key "event_sync_step2". Each entry
 * pairs a qualifier set with a strings.commonMain.cvr path and two numbers, and a default entry
 * with no locale qualifiers closes the list.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {
  /**
   * Builds new qualifier sets and entries on every call and returns them wrapped as a plain
   * Object. Nothing is cached here, so callers that need one shared manifest must keep the result
   * themselves.
   */
  private final Object buildResourceManifest() {
    // A region-qualified entry holds both a LanguageQualifier and a RegionQualifier. Both must
    // match the directory in its path: "ar" with "SA" goes with values-ar-rSA.
    Set set = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The two numbers belong only to the file named on this line. They differ even between a
    // language and its region variant (ru-rRU has 94701, ru has 94862), so a new locale cannot
    // reuse a neighbour's values.
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 85478L, 204L);
    Set set2 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 112747L, 268L);
    // An entry with only a language carries just the language code and no region. It goes with the
    // plain values-<code> directory, here values-cs.
    Set set3 = SingletonSets.<Object>of("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 290300L, 148L);
    Set set4 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 274176L, 140L);
    // "de" appears twice: here with no region, and above with region "DE". Each has its own file
    // and its own first number (67693 versus 274176), though both share 140 as the second.
    Set set5 = SingletonSets.<Object>of("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67693L, 140L);
    Set set6 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 94150L, 224L);
    Set set7 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 61795L, 136L);
    Set set8 = SingletonSets.<Object>of("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 62323L, 136L);
    // The second number often repeats across one language's files. es-rES, es-rMX, es-rUS and es
    // all use 132, while their first numbers (65330, 65285, 65277, 65459) all differ.
    Set set9 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 65330L, 132L);
    Set set10 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 65285L, 132L);
    Set set11 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 65277L, 132L);
    Set set12 = SingletonSets.<Object>of("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 65459L, 132L);
    Set set13 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 82188L, 228L);
    Set set14 = SingletonSets.<Object>of("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 82715L, 228L);
    Set set15 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 63169L, 124L);
    Set set16 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 66364L, 160L);
    Set set17 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 70566L, 160L);
    Set set18 = SingletonSets.<Object>of("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 68151L, 160L);
    Set set19 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 474966L, 348L);
    Set set20 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 279127L, 188L);
    // The language code is "in", matching the directory values-in-rID. Changing the code alone
    // would make the qualifiers and the path disagree.
    Set set21 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 59875L, 120L);
    Set set22 = SingletonSets.<Object>of("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 60934L, 120L);
    Set set23 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 63724L, 124L);
    Set set24 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 71458L, 212L);
    Set set25 = SingletonSets.<Object>of("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 72002L, 212L);
    Set set26 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 64226L, 148L);
    Set set27 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66810L, 160L);
    Set set28 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 62495L, 132L);
    Set set29 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 252583L, 132L);
    Set set30 = SingletonSets.<Object>of("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 62983L, 132L);
    Set set31 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 283590L, 176L);
    // The size 56 must equal the number of entries built in this method: 55 locale entries plus
    // the default one. The array is only filled after every entry exists. Adding a locale without
    // raising this size makes the extra assignment throw ArrayIndexOutOfBoundsException. Removing
    // one without lowering it leaves a null slot that is still handed to SetFactory.of.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set set32 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 263532L, 140L);
    Set set33 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 63687L, 140L);
    Set set34 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 94701L, 228L);
    Set set35 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 94367L, 228L);
    Set set36 = SingletonSets.<Object>of("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 94862L, 228L);
    Set set37 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 272477L, 140L);
    // The region here is "SP", matching the directory values-sr-rSP. Keep the qualifier and the
    // path spelled the same.
    Set set38 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63776L, 128L);
    Set set39 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 258580L, 136L);
    Set set40 = SingletonSets.<Object>of("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62574L, 116L);
    Set set41 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 125088L, 332L);
    Set set42 = SingletonSets.<Object>of("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 125911L, 332L);
    Set set43 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 98819L, 240L);
    Set set44 = SingletonSets.<Object>of("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 99730L, 240L);
    Set set45 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 64073L, 132L);
    Set set46 = SingletonSets.<Object>of("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 64687L, 132L);
    Set set47 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 92842L, 196L);
    Set set48 = SingletonSets.<Object>of("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 93710L, 196L);
    Set set49 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 65041L, 136L);
    Set set50 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 67863L, 196L);
    Set set51 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72230L, 116L);
    Set set52 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 56101L, 116L);
    Set set53 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 56113L, 116L);
    Set set54 = SetFactory.<LocaleQualifier>of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 56050L, 116L);
    Set set55 = SingletonSets.<Object>of("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(set55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 57152L, 116L);
    // The last entry uses DefaultQualifiers instead of a locale set. It points at the unqualified
    // values directory, which is the only entry with no language code.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 246724L, 120L);
    // Slots follow the order the entries were built in: languages alphabetically, with a
    // language's region variants before its bare entry and the default entry last at index 55.
    // Each entryN goes to index N-1, so a new locale shifts every later index by one.
    entries[0] = entry;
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
    // All 56 entries, including the default, become one set. This set is the only collection
    // passed on with the key.
    Set allEntries = SetFactory.<ResourceFileEntry>of(entries);
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Both
    // must name the same string, event_sync_step2, or the label and the key will disagree.
    return new LabeledSetEntry("string:event_sync_step2", "event_sync_step2", allEntries);
  }
}
