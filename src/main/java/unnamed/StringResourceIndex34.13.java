package unnamed;

import java.util.Set;

/**
 * Each private method builds the full set of file entries for one string key: one entry per locale
 * directory that has a translation, plus one entry with no locale qualifiers. The three methods
 * follow the same layout, so a change to one shape usually has to be made to all of them.
 */
public final class StringResourceIndex34 implements ResourceProvider3 {
  /**
   * Covers 55 locale directories plus the unqualified values directory, 56 entries in all. Keys
   * added later, like the two below, list far fewer locales.
   */
  private final Object invalidNip19Uri() {
    // Region variants pair a LanguageQualifier with a RegionQualifier. The directory name spells
    // the region with an "r" prefix, so ("ar", "SA") matches values-ar-rSA.
    Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The two longs locate this key's text inside the shared strings file for the locale. Every
    // key in the same locale file points at that one file with different numbers, so the numbers
    // must change whenever the file is rebuilt.
    ResourceFileEntry resource1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 113555L, 61L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resource2 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 155449L, 77L);
    // Language-only directories are described by SingletonSets.of with the bare code, not a
    // LanguageQualifier. A language that has both forms, such as de and de-rDE, gets two separate
    // entries.
    Set set2 = SingletonSets.of("cs");
    ResourceFileEntry resource3 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 343597L, 49L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resource4 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 329165L, 49L);
    Set set4 = SingletonSets.of("de");
    ResourceFileEntry resource5 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 91941L, 49L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resource6 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 128546L, 73L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry resource7 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 83719L, 45L);
    Set set7 = SingletonSets.of("eo");
    ResourceFileEntry resource8 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 84541L, 45L);
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resource9 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 89318L, 53L);
    Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry resource10 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 89208L, 53L);
    Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry resource11 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 89204L, 53L);
    Set set11 = SingletonSets.of("es");
    ResourceFileEntry resource12 = new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 89333L, 53L);
    Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry resource13 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 112626L, 57L);
    Set set13 = SingletonSets.of("fa");
    ResourceFileEntry resource14 = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 113433L, 57L);
    Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resource15 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 86011L, 53L);
    Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry resource16 = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 90431L, 49L);
    Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resource17 = new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 97321L, 49L);
    Set set17 = SingletonSets.of("fr");
    ResourceFileEntry resource18 = new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 92773L, 49L);
    Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry resource19 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 574837L, 65L);
    Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resource20 = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 338182L, 49L);
    Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    // The code "in" is kept exactly as the directory names it (values-in-rID and values-in). A
    // qualifier with a different code would not match these paths.
    ResourceFileEntry resource21 = new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 81641L, 49L);
    Set set21 = SingletonSets.of("in");
    ResourceFileEntry resource22 = new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 83472L, 49L);
    Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resource23 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 86173L, 53L);
    Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resource24 = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 99034L, 53L);
    Set set24 = SingletonSets.of("ja");
    ResourceFileEntry resource25 = new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 99892L, 53L);
    Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resource26 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 88487L, 49L);
    Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry resource27 = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 90289L, 49L);
    Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry resource28 = new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81737L, 45L);
    Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resource29 = new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 301250L, 45L);
    Set set29 = SingletonSets.of("nl");
    ResourceFileEntry resource30 = new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 85393L, 45L);
    Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry resource31 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337017L, 53L);
    // The array is declared with 56 slots but only the first 31 are filled here. The 25 trailing
    // nulls are placeholders that the assignments below overwrite by index, 31 through 55. The
    // array length must equal 31 plus the number of later assignments. Any slot still null when
    // toSet runs adds a null element to the resource set.
    ResourceFileEntry[] qualifierValues32 = {
      resource1,
      resource2,
      resource3,
      resource4,
      resource5,
      resource6,
      resource7,
      resource8,
      resource9,
      resource10,
      resource11,
      resource12,
      resource13,
      resource14,
      resource15,
      resource16,
      resource17,
      resource18,
      resource19,
      resource20,
      resource21,
      resource22,
      resource23,
      resource24,
      resource25,
      resource26,
      resource27,
      resource28,
      resource29,
      resource30,
      resource31,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
    };
    Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resource32 = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 317853L, 53L);
    // Indices continue from 31 in strict sequence. Inserting a locale means shifting every later
    // index and growing the array. Skipping an index would leave a null behind, and repeating one
    // would silently drop an entry.
    qualifierValues32[31] = resource32;
    Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry resource33 = new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 86783L, 53L);
    qualifierValues32[32] = resource33;
    Set set33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry resource34 = new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 128515L, 61L);
    qualifierValues32[33] = resource34;
    Set set34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry resource35 = new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 128263L, 61L);
    qualifierValues32[34] = resource35;
    Set set35 = SingletonSets.of("ru");
    ResourceFileEntry resource36 = new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 128976L, 61L);
    qualifierValues32[35] = resource36;
    Set set36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry resource37 = new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 323908L, 49L);
    qualifierValues32[36] = resource37;
    Set set37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry resource38 = new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 85845L, 49L);
    qualifierValues32[37] = resource38;
    Set set38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resource39 = new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 310793L, 45L);
    qualifierValues32[38] = resource39;
    Set set39 = SingletonSets.of("sw");
    ResourceFileEntry resource40 = new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 84616L, 45L);
    qualifierValues32[39] = resource40;
    Set set40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry resource41 = new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 172751L, 73L);
    qualifierValues32[40] = resource41;
    Set set41 = SingletonSets.of("ta");
    ResourceFileEntry resource42 = new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 174033L, 73L);
    qualifierValues32[41] = resource42;
    Set set42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry resource43 = new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 137813L, 93L);
    qualifierValues32[42] = resource43;
    Set set43 = SingletonSets.of("th");
    ResourceFileEntry resource44 = new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 139496L, 93L);
    qualifierValues32[43] = resource44;
    Set set44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry resource45 = new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 87033L, 45L);
    qualifierValues32[44] = resource45;
    Set set45 = SingletonSets.of("tr");
    ResourceFileEntry resource46 = new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 88081L, 45L);
    qualifierValues32[45] = resource46;
    Set set46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry resource47 = new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 124948L, 65L);
    qualifierValues32[46] = resource47;
    Set set47 = SingletonSets.of("uk");
    ResourceFileEntry resource48 = new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 126180L, 65L);
    qualifierValues32[47] = resource48;
    Set set48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry resource49 = new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 88338L, 49L);
    qualifierValues32[48] = resource49;
    Set set49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry resource50 = new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 93475L, 65L);
    qualifierValues32[49] = resource50;
    Set set50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resource51 = new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96262L, 41L);
    qualifierValues32[50] = resource51;
    Set set51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry resource52 = new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 76026L, 41L);
    qualifierValues32[51] = resource52;
    Set set52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry resource53 = new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 76034L, 41L);
    qualifierValues32[52] = resource53;
    Set set53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resource54 = new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 76100L, 41L);
    qualifierValues32[53] = resource54;
    Set set54 = SingletonSets.of("zh");
    ResourceFileEntry resource55 = new ResourceFileEntry(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 77700L, 41L);
    qualifierValues32[54] = resource55;
    // The unqualified entry always takes the last slot, 55 here and 8 in the shorter methods. It
    // points at the plain values directory, which is the only entry every key has.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // Like the locale entries, its two numbers are tied to this key's place in the default strings
    // file.
    ResourceFileEntry resource56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 296835L, 45L);
    qualifierValues32[55] = resource56;
    // Built only after every slot is assigned. Calling toSet earlier would capture the remaining
    // nulls.
    Set values = SetFactory.toSet(qualifierValues32);
    // The first argument is the key with a "string:" type prefix, and the second is the bare key.
    // Both must name the same key, or a lookup by one will not match the other.
    return new LabeledSetEntry("string:invalid_nip19_uri", "invalid_nip19_uri", values);
  }

  /**
   * Only eight locales translate this key, so the array holds 7 initial entries plus 2 later
   * slots, 9 in total. Any other locale has only the unqualified entry for this key.
   */
  private final Object jobBoardPillPickedUp() {
    Set set = SingletonSets.of("cs");
    // The numbers line up key after key within one file. The next key in values-cs starts where
    // this one ends plus one: 345085 + 44 + 1 = 345130, the first number in jobBoardSectionUpNext.
    // The same holds for de-rDE (330801 + 48 + 1 = 330850) and hi-rIN (576659 + 68 + 1 = 576728).
    // Editing one key's text in a file moves the positions of every key after it in that file.
    ResourceFileEntry resource1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345085L, 44L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resource2 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 330801L, 48L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry resource3 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576659L, 68L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resource4 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339790L, 44L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resource5 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302766L, 44L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resource6 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319401L, 44L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry resource7 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325368L, 44L);
    // Same split as in the first method: slots 7 and 8 start as null and are filled below. The
    // array length of 9 has to match those two later assignments.
    ResourceFileEntry[] qualifierValues8 = {resource1, resource2, resource3, resource4, resource5, resource6, resource7, null, null};
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resource8 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312257L, 40L);
    // sv-rSE takes slot 7, the first null, leaving slot 8 for the unqualified entry.
    qualifierValues8[7] = resource8;
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // For the default file the chain also holds: 298211 + 44 + 1 = 298256, which is where
    // jobBoardSectionUpNext begins in values.
    ResourceFileEntry resource9 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298211L, 44L);
    qualifierValues8[8] = resource9;
    Set values = SetFactory.toSet(qualifierValues8);
    // The label uses the same "string:" prefix as the other keys, and the bare name matches it.
    return new LabeledSetEntry("string:job_board_pill_picked_up", "job_board_pill_picked_up", values);
  }

  /**
   * Lists the same eight locales as jobBoardPillPickedUp in the same order. The two keys are
   * translated together, but each keeps its own positions in every file.
   */
  private final Object jobBoardSectionUpNext() {
    Set set = SingletonSets.of("cs");
    // 345130 continues directly after job_board_pill_picked_up in values-cs, which ends at 345085
    // + 44 + 1. If either key's cs text changes, both sets of numbers have to be regenerated
    // together.
    ResourceFileEntry resource1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345130L, 45L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resource2 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 330850L, 53L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry resource3 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576728L, 45L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resource4 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339835L, 49L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resource5 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302811L, 41L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resource6 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319446L, 45L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry resource7 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325413L, 57L);
    // Nine slots again: seven filled here, then sv-rSE goes into index 7 and the unqualified entry
    // into index 8.
    ResourceFileEntry[] qualifierValues8 = {resource1, resource2, resource3, resource4, resource5, resource6, resource7, null, null};
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resource8 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312298L, 53L);
    qualifierValues8[7] = resource8;
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry resource9 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298256L, 45L);
    qualifierValues8[8] = resource9;
    // Every slot is non-null by this point. Adding a locale without growing the array, or growing
    // it without assigning the new slot, breaks that.
    Set values = SetFactory.toSet(qualifierValues8);
    return new LabeledSetEntry("string:job_board_section_up_next", "job_board_section_up_next", values);
  }
}
