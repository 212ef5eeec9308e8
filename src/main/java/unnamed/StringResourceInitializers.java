package unnamed;

import java.util.Set;

public final class StringResourceInitializers implements om9 {

  // Builds the "d" string resource from its localized variants; each item gives the .cvr file, offset and size.
  private final Object createStringResourceIndex() {
    // Region entries pair a language with a region in one qualifier set, and the path carries the
    // same pair, as in values-ar-rSA. A mismatch between the set and the directory would make this
    // file answer for the wrong locale.
    Set qualifiers = ba1.a0(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // The offset is into this entry's own .cvr file, not into a shared file. Here 17 bytes are
    // read starting at byte 77193, so the last byte read is 77209.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 77193L, 17L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 101018L, 13L);
    // Language-only entries pass a single code, and their path has no -r suffix.
    Set qualifiers2 = SingletonSets.single("cs");
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 279771L, 13L);
    // German appears twice, here with region DE and again below with language alone. Each is a
    // separate candidate with its own offset, so dropping one removes that variant rather than
    // merging the two.
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 263579L, 13L);
    // This offset (60653) is unrelated to the de-rDE offset (263579) because they index different
    // files. Offsets of sibling locales cannot be derived from each other.
    Set qualifiers4 = SingletonSets.single("de");
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60653L, 13L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 84260L, 13L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55302L, 13L);
    Set qualifiers7 = SingletonSets.single("eo");
    ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 55754L, 13L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 58608L, 13L);
    Set qualifiers9 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 58563L, 13L);
    Set qualifiers10 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 58555L, 13L);
    Set qualifiers11 = SingletonSets.single("es");
    ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 58518L, 13L);
    Set qualifiers12 = ba1.a0(new Qualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
    ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 73603L, 17L);
    Set qualifiers13 = SingletonSets.single("fa");
    ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 74014L, 17L);
    Set qualifiers14 = ba1.a0(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 56584L, 13L);
    Set qualifiers15 = ba1.a0(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 63387L, 13L);
    Set qualifiers16 = SingletonSets.single("fr");
    ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 60878L, 13L);
    Set qualifiers17 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    // This is one of the entries that reads 21 bytes rather than 13; 455625 + 21 gives an end
    // offset of 455646.
    ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 455625L, 21L);
    Set qualifiers18 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 267810L, 13L);
    Set qualifiers19 = ba1.a0(new Qualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
    ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 53722L, 13L);
    Set qualifiers20 = SingletonSets.single("in");
    ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 54533L, 17L);
    Set qualifiers21 = ba1.a0(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57054L, 13L);
    Set qualifiers22 = ba1.a0(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 63595L, 13L);
    Set qualifiers23 = SingletonSets.single("ja");
    ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 64061L, 13L);
    Set qualifiers24 = ba1.a0(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 57200L, 13L);
    Set qualifiers25 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
    ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 55850L, 13L);
    Set qualifiers26 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 242342L, 13L);
    Set qualifiers27 = SingletonSets.single("nl");
    ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 56286L, 13L);
    Set qualifiers28 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 273177L, 13L);
    Set qualifiers29 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 253143L, 13L);
    // The length 51 must equal the number of entries written below. Adding a locale without
    // raising it throws ArrayIndexOutOfBoundsException, and raising it without filling the new
    // slot leaves a null element.
    ResourceItem[] resourceFiles = new ResourceItem[51];
    Set qualifiers30 = ba1.a0(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 85295L, 13L);
    Set qualifiers31 = SingletonSets.single("ru");
    ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 85413L, 13L);
    Set qualifiers32 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 262332L, 13L);
    Set qualifiers33 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 248503L, 13L);
    Set qualifiers34 = SingletonSets.single("sw");
    ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56030L, 17L);
    Set qualifiers35 = ba1.a0(new Qualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
    ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 112462L, 17L);
    Set qualifiers36 = SingletonSets.single("ta");
    ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 113078L, 17L);
    Set qualifiers37 = ba1.a0(new Qualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
    ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 88207L, 21L);
    Set qualifiers38 = SingletonSets.single("th");
    ResourceItem entry39 = new ResourceItem(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88961L, 21L);
    Set qualifiers39 = ba1.a0(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceItem entry40 = new ResourceItem(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 57300L, 13L);
    Set qualifiers40 = SingletonSets.single("tr");
    ResourceItem entry41 = new ResourceItem(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 57838L, 13L);
    Set qualifiers41 = ba1.a0(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceItem entry42 = new ResourceItem(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 83674L, 17L);
    Set qualifiers42 = SingletonSets.single("uk");
    ResourceItem entry43 = new ResourceItem(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 84385L, 17L);
    Set qualifiers43 = ba1.a0(new Qualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    ResourceItem entry44 = new ResourceItem(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58242L, 13L);
    Set qualifiers44 = ba1.a0(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceItem entry45 = new ResourceItem(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 60493L, 13L);
    Set qualifiers45 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem entry46 = new ResourceItem(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65825L, 13L);
    Set qualifiers46 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceItem entry47 = new ResourceItem(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50015L, 13L);
    Set qualifiers47 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceItem entry48 = new ResourceItem(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50027L, 13L);
    Set qualifiers48 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem entry49 = new ResourceItem(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49876L, 13L);
    Set qualifiers49 = SingletonSets.single("zh");
    ResourceItem entry50 = new ResourceItem(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 50940L, 13L);
    // The unqualified base entry takes w48.a where the others take a built qualifier set.
    w48 it = w48.a;
    // The path uses plain values/ with no language or region suffix, in step with the missing
    // qualifiers. This entry reads 13 bytes from 237240 through 237252.
    ResourceItem entry51 = new ResourceItem(it, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 237240L, 13L);
    // Slots 0 through 50 are each assigned exactly once. Skipping or repeating an index leaves a
    // null element or silently drops an entry.
    resourceFiles[0] = entry1;
    resourceFiles[1] = entry2;
    resourceFiles[2] = entry3;
    resourceFiles[3] = entry4;
    resourceFiles[4] = entry5;
    resourceFiles[5] = entry6;
    resourceFiles[6] = entry7;
    resourceFiles[7] = entry8;
    resourceFiles[8] = entry9;
    resourceFiles[9] = entry10;
    resourceFiles[10] = entry11;
    resourceFiles[11] = entry12;
    resourceFiles[12] = entry13;
    resourceFiles[13] = entry14;
    resourceFiles[14] = entry15;
    resourceFiles[15] = entry16;
    resourceFiles[16] = entry17;
    resourceFiles[17] = entry18;
    resourceFiles[18] = entry19;
    resourceFiles[19] = entry20;
    resourceFiles[20] = entry21;
    resourceFiles[21] = entry22;
    resourceFiles[22] = entry23;
    resourceFiles[23] = entry24;
    resourceFiles[24] = entry25;
    resourceFiles[25] = entry26;
    resourceFiles[26] = entry27;
    resourceFiles[27] = entry28;
    resourceFiles[28] = entry29;
    resourceFiles[29] = entry30;
    resourceFiles[30] = entry31;
    resourceFiles[31] = entry32;
    resourceFiles[32] = entry33;
    resourceFiles[33] = entry34;
    resourceFiles[34] = entry35;
    resourceFiles[35] = entry36;
    resourceFiles[36] = entry37;
    resourceFiles[37] = entry38;
    resourceFiles[38] = entry39;
    resourceFiles[39] = entry40;
    resourceFiles[40] = entry41;
    resourceFiles[41] = entry42;
    resourceFiles[42] = entry43;
    resourceFiles[43] = entry44;
    resourceFiles[44] = entry45;
    resourceFiles[45] = entry46;
    resourceFiles[46] = entry47;
    resourceFiles[47] = entry48;
    resourceFiles[48] = entry49;
    resourceFiles[49] = entry50;
    resourceFiles[50] = entry51;
    // The items go into a Set, so two entries equal under ResourceItem's equality would collapse
    // into one. Each entry therefore needs a distinct path or qualifier set to survive.
    Set allFiles = ba1.a0(resourceFiles);
    // The id is "string:" followed by the key, so the two arguments must change together. Renaming
    // the key alone leaves the id pointing at the old name.
    return new StringResource("string:d", "d", allFiles);
  }

  // Builds the "marmot_add_member" string resource with one item per localized strings file.
  private final Object createStringResources() {
    return new f6m("string:marmot_add_member", "marmot_add_member", ba1.a0(new f8j[] {new f8j(ba1.a0(new s4i[] {new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 129262L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 175757L, 77L), new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392541L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 379045L, 53L), new f8j(drd.p("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 105620L, 53L), new f8j(ba1.a0(new s4i[] {new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 145240L, 65L), new f8j(ba1.a0(new s4i[] {new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 95652L, 45L), new f8j(drd.p("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 96876L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103174L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103092L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103088L, 45L), new f8j(drd.p("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 102876L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 128624L, 53L), new f8j(drd.p("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 129764L, 53L), new f8j(ba1.a0(new s4i[] {new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98405L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103207L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110385L, 49L), new f8j(drd.p("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106104L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659851L, 69L), new f8j(ba1.a0(new s4i[] {new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390666L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93361L, 49L), new f8j(drd.p("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 95795L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98321L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 112927L, 61L), new f8j(drd.p("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 114339L, 61L), new f8j(ba1.a0(new s4i[] {new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 101395L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 103792L, 53L), new f8j(ba1.a0(new s4i[] {new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94120L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348554L, 45L), new f8j(drd.p("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98156L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386705L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367637L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 99747L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 145356L, 73L), new f8j(ba1.a0(new s4i[] {new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145108L, 73L), new f8j(drd.p("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147107L, 73L), new f8j(ba1.a0(new s4i[] {new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372584L, 41L), new f8j(ba1.a0(new s4i[] {new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 98945L, 41L), new f8j(ba1.a0(new s4i[] {new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 358185L, 49L), new f8j(drd.p("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97177L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 195700L, 85L), new f8j(drd.p("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 197784L, 85L), new f8j(ba1.a0(new s4i[] {new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 148921L, 69L), new f8j(drd.p("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 155935L, 69L), new f8j(ba1.a0(new s4i[] {new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 99491L, 37L), new f8j(drd.p("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101192L, 37L), new f8j(ba1.a0(new s4i[] {new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 141593L, 65L), new f8j(drd.p("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 144219L, 65L), new f8j(ba1.a0(new s4i[] {new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 101612L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107174L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 108778L, 41L), new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87197L, 41L), new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87433L, 41L), new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87158L, 41L), new f8j(drd.p("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89007L, 41L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342218L, 41L)}));
  }
}
