package unnamed;

import java.util.Set;

/**
 * This class holds per-key builders. Each builder lists, for one string key, every locale file
 * that carries it, and adds one unqualified entry.
 */
public final class MarmotStringResources3 implements ResourceProvider2 {

   /**
    * This builds the resource for marmot_group_description_placeholder. It lists 55
    * locale-qualified entries plus one unqualified entry, covering every locale directory named in
    * this class.
    */
   private final Object buildGroupDescriptionPlaceholder() {
      // Language plus region is built as a two-element set of a LanguageTag and a RegionTag. The
      // path suffix must spell the same pair in the "-r" form: ar with SA gives values-ar-rSA.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("ar"), new RegionTag("SA")});
      // The two numbers belong to this key in this file, not to the file alone. The same values-cs
      // file is given 396807/92 here but 403725/81 for the admin-added string. Copying a pair from
      // another method or another file points at the wrong bytes.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 131453L, 112L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("bn"), new RegionTag("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 179040L, 144L);
      // Language-only entries are built with SingletonSets.of from the bare code, not with a
      // LanguageTag. The path then carries just the language: values-cs.
      Set qualifiers2 = SingletonSets.of("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 396807L, 92L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("de"), new RegionTag("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 383567L, 96L);
      Set qualifiers4 = SingletonSets.of("de");
      // This plain "de" entry and the de-rDE entry above are separate files with separate pairs
      // (107611 against 383567). Region variants do not share one entry with their language.
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 107611L, 96L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("el"), new RegionTag("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 148103L, 144L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("eo"), new RegionTag("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97495L, 92L);
      Set qualifiers7 = SingletonSets.of("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98719L, 92L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 105045L, 108L);
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104963L, 108L);
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("US")});
      // Several regions of one language each get their own file (es-ES, es-MX, es-US, and plain es
      // below). Their second numbers all equal 108, while the first numbers differ.
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104959L, 108L);
      Set qualifiers11 = SingletonSets.of("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104747L, 108L);
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("fa"), new RegionTag("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130915L, 128L);
      Set qualifiers13 = SingletonSets.of("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 132055L, 128L);
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("fi"), new RegionTag("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100320L, 92L);
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("fr"), new RegionTag("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 105254L, 104L);
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("fr"), new RegionTag("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112432L, 104L);
      Set qualifiers17 = SingletonSets.of("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 108151L, 104L);
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("hi"), new RegionTag("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 668001L, 180L);
      Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("hu"), new RegionTag("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 395540L, 108L);
      Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("in"), new RegionTag("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 95004L, 92L);
      Set qualifiers21 = SingletonSets.of("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97438L, 92L);
      Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("it"), new RegionTag("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100276L, 108L);
      Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 115078L, 124L);
      Set qualifiers24 = SingletonSets.of("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 116490L, 124L);
      Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("ko"), new RegionTag("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103262L, 92L);
      Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("lv"), new RegionTag("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 105723L, 96L);
      Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("nl"), new RegionTag("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95919L, 96L);
      Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("nl"), new RegionTag("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 352700L, 96L);
      Set qualifiers29 = SingletonSets.of("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99955L, 96L);
      Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pl"), new RegionTag("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 390976L, 84L);
      // The array length must equal the number of slots filled below. There are 56 here: 55 locale
      // entries plus the default. A length that is one too small makes the last assignment throw
      // ArrayIndexOutOfBoundsException. A length that is one too large leaves a null slot that
      // still goes into SetFactory.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // Construction order does not need to match array order. Entries made after the array is
      // allocated are still placed only by the indexed assignments below.
      Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 371799L, 100L);
      Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101578L, 100L);
      Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("ru"), new RegionTag("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 148063L, 144L);
      Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("ru"), new RegionTag("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 147815L, 144L);
      Set qualifiers35 = SingletonSets.of("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 149814L, 144L);
      Set qualifiers36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 376710L, 88L);
      Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100812L, 84L);
      Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("sv"), new RegionTag("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 362431L, 88L);
      Set qualifiers39 = SingletonSets.of("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 99000L, 96L);
      Set qualifiers40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("ta"), new RegionTag("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 199143L, 212L);
      Set qualifiers41 = SingletonSets.of("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 201227L, 212L);
      Set qualifiers42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("th"), new RegionTag("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152120L, 148L);
      Set qualifiers43 = SingletonSets.of("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 159134L, 148L);
      Set qualifiers44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("tr"), new RegionTag("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101298L, 100L);
      Set qualifiers45 = SingletonSets.of("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102999L, 100L);
      Set qualifiers46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("uk"), new RegionTag("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 144240L, 128L);
      Set qualifiers47 = SingletonSets.of("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 146866L, 128L);
      Set qualifiers48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("uz"), new RegionTag("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103471L, 92L);
      Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("vi"), new RegionTag("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 109157L, 92L);
      Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 110414L, 76L);
      Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88748L, 76L);
      Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88984L, 76L);
      Set qualifiers53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88793L, 84L);
      Set qualifiers54 = SingletonSets.of("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90558L, 76L);
      // This is the only entry with no language or region, and it points at the unsuffixed values
      // directory. It is the one file in the set that no locale qualifier restricts, so removing
      // it leaves unlisted locales with no matching entry.
      ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 345956L, 92L);
      // The slot order follows the construction order, with the default last. The entries are then
      // handed on as a set, so the order in the array is not a lookup priority in this code.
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
      // Every entry has a distinct path, so no two entries here share both qualifiers and file.
      Set entrySet = SetFactory.toSet(entries);
      // The id is the key prefixed with "string:". Renaming one without the other makes them
      // disagree, for example "string:marmot_group_description_placeholder" against
      // "marmot_group_description_placeholder".
      return new LocalizedStringResource("string:marmot_group_description_placeholder", "marmot_group_description_placeholder", entrySet);
   }

   /**
    * This builds the resource for marmot_system_admin_added_passive. It lists only nine locales
    * plus the unqualified entry. A locale present in the first method but not here, such as fr,
    * has no file of its own for this key.
    */
   private final Object buildSystemAdminAddedPassive() {
      // This is the only language-only entry in this method. The other eight pair a language with
      // a region.
      Set qualifiers = SingletonSets.of("cs");
      // The path matches the cs entry of the first method, but the numbers differ (403725/81
      // against 396807/92), because each key has its own pair within the shared file.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403725L, 81L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("de"), new RegionTag("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390825L, 69L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("hi"), new RegionTag("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681415L, 109L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("hu"), new RegionTag("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403334L, 85L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("nl"), new RegionTag("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359542L, 65L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pl"), new RegionTag("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397573L, 85L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378769L, 69L);
      // The length is 10: nine locale entries plus the default. It must stay in step with the
      // assignments below, the same way as in the first method.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383532L, 69L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("sv"), new RegionTag("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369361L, 65L);
      // This is the unqualified entry for this key, pointing at the plain values directory with
      // its own pair, 352278/69. As in the first method, it is the one entry without locale
      // qualifiers.
      ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352278L, 69L);
      // The slots are filled in construction order, with the default entry in the final slot.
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
      Set entrySet = SetFactory.toSet(entries);
      // The id and key follow the same rule as above: the id is "string:" plus the key,
      // marmot_system_admin_added_passive.
      return new LocalizedStringResource("string:marmot_system_admin_added_passive", "marmot_system_admin_added_passive", entrySet);
   }

}
