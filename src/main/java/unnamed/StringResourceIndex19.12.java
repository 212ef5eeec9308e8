package unnamed;

import java.util.Set;

/**
 * Table of one string resource across its locale files, built on request by the method below.
 */
public final class StringResourceIndex19 implements om9 {
  /**
   * Builds the lookup table for the single string key "cashu_discovering_description": one
   * ResourceItem per locale file plus one unqualified default. Nothing is cached, so each call
   * allocates every qualifier set and item again.
   */
  private final Object createCashuDiscoveringDescription() {
    Set qualifiers1 = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // Each ResourceItem pairs a qualifier set with one generated strings file and two numbers. In
    // the Compose resources model these are the offset and byte length of this key's record inside
    // that file, e.g. 277 bytes starting at 46523. They are valid only for that exact generated
    // file and must be regenerated whenever its strings change.
    ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 46523L, 277L);
    Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 54973L, 553L);
    // Only the language is given here, and this language has no region-specific file in the table.
    Set qualifiers3 = SingletonSets.ofLanguage("cs");
    ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157770L, 257L);
    Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136318L, 277L);
    // A language-only entry sits beside the region-specific "de"/"DE" entry. A German locale whose
    // region is not DE still matches this set, while DE matches the two-qualifier set.
    Set qualifiers5 = SingletonSets.ofLanguage("de");
    ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33434L, 277L);
    Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 45774L, 397L);
    Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 30613L, 217L);
    Set qualifiers8 = SingletonSets.ofLanguage("eo");
    ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30952L, 217L);
    Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 32501L, 229L);
    Set qualifiers10 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32444L, 229L);
    Set qualifiers11 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32452L, 229L);
    Set qualifiers12 = SingletonSets.ofLanguage("es");
    ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32488L, 229L);
    Set qualifiers13 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 40289L, 385L);
    Set qualifiers14 = SingletonSets.ofLanguage("fa");
    ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 40584L, 385L);
    Set qualifiers15 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31372L, 261L);
    Set qualifiers16 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 32448L, 281L);
    Set qualifiers17 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34043L, 281L);
    Set qualifiers18 = SingletonSets.ofLanguage("fr");
    ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 33612L, 281L);
    Set qualifiers19 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 232689L, 581L);
    Set qualifiers20 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141777L, 293L);
    // The qualifier strings and the directory name in the path are independent values. They must
    // agree, as "in" with "ID" matches values-in-rID here, or a locale that matches these
    // qualifiers would be served text from another locale's file.
    Set qualifiers21 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28838L, 245L);
    Set qualifiers22 = SingletonSets.ofLanguage("in");
    ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29291L, 245L);
    Set qualifiers23 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31440L, 241L);
    Set qualifiers24 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 34222L, 273L);
    Set qualifiers25 = SingletonSets.ofLanguage("ja");
    ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 34487L, 273L);
    Set qualifiers26 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30791L, 237L);
    Set qualifiers27 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34335L, 257L);
    Set qualifiers28 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31100L, 281L);
    Set qualifiers29 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129061L, 277L);
    Set qualifiers30 = SingletonSets.ofLanguage("nl");
    ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31352L, 281L);
    Set qualifiers31 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 154225L, 285L);
    // The length must equal the number of entries: 55 locale-qualified files plus the default
    // makes 56. Adding a locale without raising this throws ArrayIndexOutOfBoundsException when
    // the new slot is assigned. Raising it without assigning the new slot leaves a null element in
    // the array passed to ba1.a0.
    ResourceItem[] resourceFiles = new ResourceItem[56];
    Set qualifiers32 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132034L, 221L);
    Set qualifiers33 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31424L, 221L);
    Set qualifiers34 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 49337L, 409L);
    Set qualifiers35 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 49267L, 409L);
    Set qualifiers36 = SingletonSets.ofLanguage("ru");
    ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 49603L, 409L);
    Set qualifiers37 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 151303L, 233L);
    Set qualifiers38 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem entry38 = new ResourceItem(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32014L, 253L);
    Set qualifiers39 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem entry39 = new ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128422L, 237L);
    Set qualifiers40 = SingletonSets.ofLanguage("sw");
    ResourceItem entry40 = new ResourceItem(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30998L, 245L);
    Set qualifiers41 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceItem entry41 = new ResourceItem(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 60681L, 553L);
    Set qualifiers42 = SingletonSets.ofLanguage("ta");
    ResourceItem entry42 = new ResourceItem(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 61080L, 553L);
    Set qualifiers43 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceItem entry43 = new ResourceItem(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 47244L, 453L);
    Set qualifiers44 = SingletonSets.ofLanguage("th");
    ResourceItem entry44 = new ResourceItem(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 47775L, 453L);
    Set qualifiers45 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem entry45 = new ResourceItem(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31697L, 249L);
    Set qualifiers46 = SingletonSets.ofLanguage("tr");
    ResourceItem entry46 = new ResourceItem(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32032L, 249L);
    Set qualifiers47 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem entry47 = new ResourceItem(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 48201L, 373L);
    Set qualifiers48 = SingletonSets.ofLanguage("uk");
    ResourceItem entry48 = new ResourceItem(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 48575L, 373L);
    Set qualifiers49 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceItem entry49 = new ResourceItem(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32302L, 269L);
    Set qualifiers50 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem entry50 = new ResourceItem(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32441L, 261L);
    Set qualifiers51 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entry51 = new ResourceItem(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 32626L, 229L);
    Set qualifiers52 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem entry52 = new ResourceItem(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26950L, 229L);
    // Offsets and sizes are per file. This entry and the zh-rHK one both read 229 bytes at 26950,
    // but from two different paths, so equal numbers do not mean shared storage.
    Set qualifiers53 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem entry53 = new ResourceItem(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26950L, 229L);
    Set qualifiers54 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem entry54 = new ResourceItem(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27024L, 225L);
    Set qualifiers55 = SingletonSets.ofLanguage("zh");
    ResourceItem entry55 = new ResourceItem(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 27601L, 229L);
    // The default (unqualified) resource file has no qualifiers.
    w48 qualifiers56 = w48.a;
    // This is the only path with no qualifier suffix on its directory, and it is the entry used
    // when no qualified set matches. It is assigned last, at index 55.
    ResourceItem entry56 = new ResourceItem(qualifiers56, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123952L, 205L);
    // Slot i holds entry i+1, so index 0 is ar-rSA and index 54 is zh. Keep this mapping when
    // inserting a locale, or an entry is overwritten or skipped.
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
    resourceFiles[51] = entry52;
    resourceFiles[52] = entry53;
    resourceFiles[53] = entry54;
    resourceFiles[54] = entry55;
    resourceFiles[55] = entry56;
    // Every file for this key goes into one set, and the locale is chosen from it at lookup time
    // by matching qualifiers. The array order does not encode priority.
    Set allResourceFiles = ba1.a0(resourceFiles);
    // The first argument is the resource id, formed as the "string:" prefix plus the key. The
    // second is the bare key. The two must name the same key, and the offsets above locate only
    // this key's records.
    return new StringResource("string:cashu_discovering_description", "cashu_discovering_description", allResourceFiles);
  }
}
