package unnamed;

import java.util.Set;

/**
 * Maps the string resource marmot_add_to_group to its locale-specific resource files. The only
 * member here is private, so the class exposes nothing of its own beyond the ResourceFactory
 * contract.
 */
public final class ComposeResourceIndex implements ResourceFactory {

   // Builds the string resource together with its per-locale resource files.
   private final Object createAddToGroupResource() {
      // A regional entry puts the language and the region qualifier into one set. The folder name
      // writes the region with an "r" prefix ("values-ar-rSA"), while the qualifier takes the bare
      // code "SA". Keep both spellings in step when adding a locale.
      Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Every path follows composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr.
      // The two long arguments differ per file and cannot be derived from the path, so they must
      // be copied together with it. Variants of one language share the second value: 51 for every
      // es file, 71 for every ru file, 43 for every zh file.
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 129312L, 75L);
      Set localeSet2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 175835L, 83L);
      // A language without a region uses SingletonSets.languageSet instead of a two-element array.
      // Here cs has only this bare-language file and no regional variant.
      Set localeSet3 = SingletonSets.languageSet("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392632L, 51L);
      Set localeSet4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 379148L, 59L);
      Set localeSet5 = SingletonSets.languageSet("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 105674L, 59L);
      Set localeSet6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 145306L, 75L);
      Set localeSet7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 95698L, 47L);
      Set localeSet8 = SingletonSets.languageSet("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 96922L, 47L);
      Set localeSet9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103220L, 51L);
      Set localeSet10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103138L, 51L);
      Set localeSet11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103134L, 51L);
      Set localeSet12 = SingletonSets.languageSet("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 102922L, 51L);
      Set localeSet13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 128678L, 63L);
      Set localeSet14 = SingletonSets.languageSet("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 129818L, 63L);
      Set localeSet15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98451L, 51L);
      Set localeSet16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103257L, 51L);
      Set localeSet17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110435L, 51L);
      Set localeSet18 = SingletonSets.languageSet("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106154L, 51L);
      Set localeSet19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659990L, 79L);
      Set localeSet20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390765L, 59L);
      // The qualifier code must match the folder segment exactly. "in" with "ID" pairs with
      // values-in-rID, and a different code here would point at a folder that does not match this
      // entry.
      Set localeSet21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93411L, 51L);
      Set localeSet22 = SingletonSets.languageSet("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 95845L, 51L);
      Set localeSet23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98367L, 51L);
      Set localeSet24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 112989L, 63L);
      Set localeSet25 = SingletonSets.languageSet("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 114401L, 63L);
      Set localeSet26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 101441L, 51L);
      Set localeSet27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 103846L, 51L);
      Set localeSet28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94166L, 55L);
      Set localeSet29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348645L, 55L);
      Set localeSet30 = SingletonSets.languageSet("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98202L, 55L);
      Set localeSet31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386796L, 47L);
      // The length, 56, must equal the number of entries stored below, at slots 0 to 55. Adding an
      // entry without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it
      // without filling the new slot leaves a null element that is handed to SetFactory.toSet. The
      // allocation can sit anywhere before the first store, because no slot is written until every
      // entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set localeSet32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367732L, 51L);
      Set localeSet33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 99797L, 51L);
      Set localeSet34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 145430L, 71L);
      Set localeSet35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145182L, 71L);
      Set localeSet36 = SingletonSets.languageSet("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147181L, 71L);
      Set localeSet37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372675L, 47L);
      Set localeSet38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 98987L, 47L);
      Set localeSet39 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 358280L, 51L);
      Set localeSet40 = SingletonSets.languageSet("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97227L, 55L);
      Set localeSet41 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 195786L, 79L);
      Set localeSet42 = SingletonSets.languageSet("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 197870L, 79L);
      Set localeSet43 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 148991L, 75L);
      Set localeSet44 = SingletonSets.languageSet("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156005L, 75L);
      Set localeSet45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 99529L, 43L);
      Set localeSet46 = SingletonSets.languageSet("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101230L, 43L);
      Set localeSet47 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 141659L, 67L);
      Set localeSet48 = SingletonSets.languageSet("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 144285L, 67L);
      Set localeSet49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 101658L, 51L);
      Set localeSet50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107224L, 51L);
      Set localeSet51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 108861L, 43L);
      Set localeSet52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87239L, 43L);
      Set localeSet53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87475L, 43L);
      Set localeSet54 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87200L, 43L);
      Set localeSet55 = SingletonSets.languageSet("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89049L, 43L);
      // This entry carries no language or region qualifier, only the shared DefaultQualifiers
      // instance. It stands for the plain "values" folder, unlike every entry above it.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default file is built last and stored in the final slot, 55.
      ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342297L, 43L);
      // Slot n holds entry n+1. Within a language, regional files come before the bare-language
      // file, as with de-rDE at 3 followed by de at 4. Insert a new locale so that this numbering
      // stays contiguous, and shift both the later entries and the array length.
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
      // The array becomes a Set of file entries, not of locales, despite the variable name. Any
      // two entries the Set treats as equal would be kept only once, so each path should appear in
      // exactly one entry.
      Set allLocales = SetFactory.toSet(entries);
      // The first argument is the key with a "string:" prefix, here "string:" +
      // "marmot_add_to_group". Renaming the key means changing both strings so they still agree.
      return new LabeledSetEntry("string:marmot_add_to_group", "marmot_add_to_group", allLocales);
   }
}
