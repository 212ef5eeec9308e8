package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of one string resource, "tor_use_money_operations_explainer". It
 * holds no state, and each call builds a fresh set of entries.
 */
public final class StringResourceIndex20 implements ResourceProvider3 {

   // Builds the per-locale resource entries for the "tor_use_money_operations_explainer" string.
   private final Object createStringResource2() {
      // Each entry pairs a qualifier set with one compiled strings file and two long values
      // specific to that file. The qualifiers must describe the same locale as the directory
      // suffix in the path. For example, language "ar" with region "SA" matches "values-ar-rSA".
      // Changing one without the other would attach one locale's text to another locale.
      Set qualifiers1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            235617L, 134L);
      Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            329608L, 198L);
      // Locales without a region use LocaleSets.languageOnly instead of a language-plus-region
      // set. Here "cs" pairs with the plain "values-cs" directory.
      Set qualifiers3 = LocaleSets.languageOnly("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            608682L, 106L);
      // A language can have both a regional entry and a bare-language entry. Here "de-rDE" and
      // "de" are separate files with different values. Neither replaces the other, so both have to
      // be kept.
      Set qualifiers4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            598546L, 114L);
      // This bare "de" entry is listed after the regional "de-rDE" one. The same order is kept for
      // every language that has both forms.
      Set qualifiers5 = LocaleSets.languageOnly("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            197648L, 118L);
      Set qualifiers6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            275421L, 150L);
      Set qualifiers7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            179895L, 114L);
      Set qualifiers8 = LocaleSets.languageOnly("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            182429L, 114L);
      Set qualifiers9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            192095L, 118L);
      // Spanish has three regional variants plus a bare entry, and each points at its own file.
      // Their values are close but not equal: 192095, 191952, 191936 and 192985.
      Set qualifiers10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            191952L, 118L);
      Set qualifiers11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            191936L, 118L);
      Set qualifiers12 = LocaleSets.languageOnly("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            192985L, 118L);
      Set qualifiers13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            243529L, 158L);
      Set qualifiers14 = LocaleSets.languageOnly("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            245893L, 158L);
      Set qualifiers15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            185180L, 106L);
      Set qualifiers16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            193994L, 122L);
      Set qualifiers17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            209348L, 122L);
      Set qualifiers18 = LocaleSets.languageOnly("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            199513L, 122L);
      Set qualifiers19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            1053676L, 266L);
      Set qualifiers20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            627333L, 142L);
      // The language code "in" appears here and in the directory name exactly as written. Changing
      // it in only one place would break the pairing between qualifier and path.
      Set qualifiers21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            177550L, 110L);
      Set qualifiers22 = LocaleSets.languageOnly("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            182152L, 110L);
      Set qualifiers23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            184505L, 110L);
      Set qualifiers24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            213955L, 106L);
      Set qualifiers25 = LocaleSets.languageOnly("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            216704L, 106L);
      Set qualifiers26 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            191210L, 130L);
      Set qualifiers27 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            192240L, 122L);
      // The two long values are not always shared within a language. "nl-rBE" and "nl-rNL" both
      // use 98, but the bare "nl" entry uses 110. Each value has to be copied from its own file
      // rather than from a sibling locale.
      Set qualifiers28 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            178009L, 98L);
      Set qualifiers29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            553469L, 98L);
      Set qualifiers30 = LocaleSets.languageOnly("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            183909L, 110L);
      Set qualifiers31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            595022L, 118L);
      // The length of 56 is fixed and must equal the number of entries assigned below. There are
      // 39 language-plus-region entries, 16 language-only entries and 1 default, so 39 + 16 + 1 =
      // 56. Adding a locale without growing this array throws ArrayIndexOutOfBoundsException.
      // Removing one without shrinking it leaves a null slot that goes into the final set.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set qualifiers32 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            582450L, 110L);
      Set qualifiers33 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            185963L, 110L);
      Set qualifiers34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            267831L, 194L);
      Set qualifiers35 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            268703L, 194L);
      Set qualifiers36 = LocaleSets.languageOnly("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            271284L, 194L);
      Set qualifiers37 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            579671L, 126L);
      // Region "SP" is used as written, and it matches the "values-sr-rSP" directory.
      Set qualifiers38 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            183834L, 110L);
      Set qualifiers39 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            566766L, 118L);
      Set qualifiers40 = LocaleSets.languageOnly("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            182405L, 122L);
      Set qualifiers41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            369076L, 230L);
      Set qualifiers42 = LocaleSets.languageOnly("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            373073L, 230L);
      Set qualifiers43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            289390L, 174L);
      Set qualifiers44 = LocaleSets.languageOnly("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            298676L, 174L);
      Set qualifiers45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            186858L, 122L);
      Set qualifiers46 = LocaleSets.languageOnly("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            190389L, 122L);
      Set qualifiers47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            263570L, 182L);
      Set qualifiers48 = LocaleSets.languageOnly("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            267852L, 182L);
      Set qualifiers49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            190241L, 122L);
      Set qualifiers50 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            203968L, 106L);
      Set qualifiers51 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            224591L, 118L);
      Set qualifiers52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            164753L, 118L);
      Set qualifiers53 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            165069L, 118L);
      Set qualifiers54 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            165277L, 114L);
      Set qualifiers55 = LocaleSets.languageOnly("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            168867L, 118L);
      // The default entry uses the shared DefaultQualifiers.INSTANCE rather than a locale set. It
      // is the only entry with no language qualifier, and it points at the unqualified "values"
      // directory.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540489L,
            106L);
      // Slot i holds entry i + 1. The entries run alphabetically by language, with a regional
      // entry before the bare entry of the same language and the default entry last at index 55.
      // Skipping or repeating an index leaves a null or drops an entry without any error.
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
      // Every one of the 56 slots has been assigned by this point, so the set is built from
      // non-null entries only.
      Set allEntries = SetUtils.setOf(entries);
      // The first argument is "string:" followed by the resource name, and the second is the bare
      // name. Renaming the string means changing both so they stay in step.
      return new LabeledSetEntry("string:tor_use_money_operations_explainer", "tor_use_money_operations_explainer", allEntries);
   }
}
