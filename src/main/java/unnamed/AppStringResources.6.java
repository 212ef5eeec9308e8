package unnamed;

import java.util.Set;

// String resource table for module :commons .
public final class AppStringResources implements ResourceProvider2 {

  // Builds the "napplet_cap_storage_desc" string resource with one entry per localized strings file.
  private final Object buildStringResourceDescriptor() {
    // Directories that carry a region get a two-element set holding one language and one region
    // qualifier. Language-only directories use SingletonSets.languageOnly instead.
    Set set = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // The qualifier set must mirror the directory segment of the path, so values-ar-rSA pairs with
    // language "ar" and region "SA". The two numeric arguments are passed through unchanged and
    // differ from file to file. This method does not check them against the file they accompany.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146587L, 64L);
    Set set1 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200455L, 128L);
    // A language-only entry such as "cs" has a set with just the language qualifier and no region.
    Set set2 = SingletonSets.languageOnly("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430764L, 76L);
    Set set3 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418296L, 68L);
    // The language-only "de" file is a separate entry from the "de" file with region "DE" above.
    // It has its own path and numbers, so both stay in the array.
    Set set4 = SingletonSets.languageOnly("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 120743L, 68L);
    Set set5 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("el"), new RegionQualifier("GR") });
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 166733L, 108L);
    Set set6 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("eo"), new RegionQualifier("UY") });
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109459L, 68L);
    Set set7 = SingletonSets.languageOnly("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 110819L, 68L);
    Set set8 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 117883L, 76L);
    Set set9 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 117793L, 76L);
    Set set10 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 117789L, 76L);
    // Four "es" files appear: three with regions ES, MX and US, and one without a region. Each
    // keeps its own path.
    Set set11 = SingletonSets.languageOnly("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 117707L, 76L);
    Set set12 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("fa"), new RegionQualifier("IR") });
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 146870L, 96L);
    Set set13 = SingletonSets.languageOnly("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148095L, 96L);
    Set set14 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112669L, 64L);
    Set set15 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118304L, 68L);
    Set set16 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125635L, 68L);
    Set set17 = SingletonSets.languageOnly("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121439L, 68L);
    Set set18 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725260L, 108L);
    Set set19 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433197L, 64L);
    // The language code "in" is used exactly as written in the directory names values-in-rID and
    // values-in. Changing it here without renaming those directories would break the match between
    // the qualifiers and the path.
    Set set20 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("in"), new RegionQualifier("ID") });
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 106795L, 80L);
    Set set21 = SingletonSets.languageOnly("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109498L, 80L);
    Set set22 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112604L, 72L);
    Set set23 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129629L, 88L);
    Set set24 = SingletonSets.languageOnly("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131174L, 88L);
    Set set25 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116201L, 64L);
    Set set26 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("lv"), new RegionQualifier("LV") });
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118630L, 72L);
    Set set27 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("nl"), new RegionQualifier("BE") });
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108059L, 56L);
    Set set28 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385669L, 56L);
    Set set29 = SingletonSets.languageOnly("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112183L, 56L);
    Set set30 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418349L, 64L);
    // The array length must equal the number of entries assigned below, here 56 for indices 0 to
    // 55. Adding a locale file means raising this length and adding one more assignment. A skipped
    // index leaves a null slot, and an index of 56 or more throws ArrayIndexOutOfBoundsException.
    // Nothing reads the array before the assignments, so allocating it here rather than at the top
    // has no effect.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set set31 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405540L, 72L);
    Set set32 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 113917L, 72L);
    Set set33 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165480L, 112L);
    Set set34 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ru"), new RegionQualifier("UA") });
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165266L, 112L);
    Set set35 = SingletonSets.languageOnly("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167398L, 112L);
    Set set36 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409895L, 64L);
    // Region "SP" likewise mirrors the directory name values-sr-rSP as it stands.
    Set set37 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("sr"), new RegionQualifier("SP") });
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 112754L, 72L);
    Set set38 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395528L, 68L);
    Set set39 = SingletonSets.languageOnly("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 110894L, 68L);
    Set set40 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ta"), new RegionQualifier("IN") });
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223279L, 140L);
    Set set41 = SingletonSets.languageOnly("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 225639L, 140L);
    Set set42 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("th"), new RegionQualifier("TH") });
    ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 172697L, 152L);
    Set set43 = SingletonSets.languageOnly("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180026L, 152L);
    Set set44 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 113877L, 64L);
    Set set45 = SingletonSets.languageOnly("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115711L, 64L);
    Set set46 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 161597L, 92L);
    Set set47 = SingletonSets.languageOnly("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164426L, 92L);
    Set set48 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 115866L, 72L);
    Set set49 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 122960L, 76L);
    Set set50 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122652L, 64L);
    Set set51 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry entry52 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 99734L, 64L);
    Set set52 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceFileEntry entry53 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 99970L, 64L);
    Set set53 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entry54 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 99922L, 72L);
    Set set54 = SingletonSets.languageOnly("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 101826L, 64L);
    // The last file, under plain values/, is the only entry with no locale qualifiers. It takes
    // DefaultQualifiers.DEFAULT in place of a language or region set.
    DefaultQualifiers dq = DefaultQualifiers.DEFAULT;
    // All 56 paths share the prefix composeResources/com.example.amethyst.commons.resources/ and
    // the file name strings.commonMain.cvr. Only the values directory changes between entries, and
    // it has to match the qualifiers given with it.
    ResourceFileEntry entry56 = new ResourceFileEntry(dq, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 377915L, 64L);
    // Entries are stored in path order. "values-de-rDE" sorts before "values-de/" because '-'
    // (0x2D) is below '/' (0x2F). For the same reason "values/" sorts after every "values-" path,
    // which puts the default file last at index 55. A locale inserted in the middle keeps this
    // order only if every later index moves up by one.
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
    // This runs only after all 56 slots are filled, so every element passed to setOf is a built
    // entry.
    Set set55 = SetFactory.setOf(entries);
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must name the same resource, "napplet_cap_storage_desc", and renaming one without the other
    // makes them disagree.
    StringResource sr = new StringResource("string:napplet_cap_storage_desc", "napplet_cap_storage_desc", set55);
    return sr;
  }
}
