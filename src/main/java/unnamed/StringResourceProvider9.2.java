package unnamed;

import java.util.Set;

/**
 * Provides the single string resource favorite_dvms_title. Its text comes from one
 * strings.commonMain.cvr file per locale folder, all under the same composeResources directory.
 */
public final class StringResourceProvider9 implements ResourceProvider {
   // Builds the "favorite_dvms_title" string resource from its per-locale files; the default values file comes last.
   private final Object buildResource() {
      // The length must equal the number of assignments below. Indices run 0 to 55 with the
      // default file at 55, so adding a locale means raising the size and moving the default entry
      // up by one. A slot left unassigned stays null and is still passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // Region-specific files pair a LanguageQualifier with a RegionQualifier. The folder name
      // writes the region with an "r" prefix (values-ar-rSA), but the qualifier takes only the
      // bare code "SA". The qualifiers and the folder name must describe the same locale.
      entries[0] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         91501L,
         91L
      );
      entries[1] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         121734L,
         111L
      );
      // Plain-language folders such as values-cs use SingletonSets.ofLanguage, which takes only a
      // language code. Some languages, like cs and sw, have only this form. Others, like ar, bn
      // and fi, have only regional files.
      entries[2] = new ResourceFileEntry(
         SingletonSets.ofLanguage("cs"),
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         295531L,
         67L
      );
      entries[3] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         279471L,
         63L
      );
      // German has both a regional file (de-rDE, index 3) and a plain-language file. Throughout
      // the array, a regional entry is listed just before the plain one for the same language, and
      // languages run in alphabetical order of their codes.
      entries[4] = new ResourceFileEntry(
         SingletonSets.ofLanguage("de"),
         "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         72895L,
         63L
      );
      entries[5] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         101462L,
         115L
      );
      entries[6] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         66498L,
         63L
      );
      entries[7] = new ResourceFileEntry(
         SingletonSets.ofLanguage("eo"),
         "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         67087L,
         63L
      );
      entries[8] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         70214L,
         67L
      );
      entries[9] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         70104L,
         67L
      );
      entries[10] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         70096L,
         67L
      );
      entries[11] = new ResourceFileEntry(
         SingletonSets.ofLanguage("es"),
         "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         70343L,
         67L
      );
      entries[12] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         88895L,
         95L
      );
      entries[13] = new ResourceFileEntry(
         SingletonSets.ofLanguage("fa"),
         "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         89483L,
         95L
      );
      entries[14] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         67976L,
         59L
      );
      entries[15] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         71420L,
         63L
      );
      entries[16] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         75750L,
         63L
      );
      entries[17] = new ResourceFileEntry(
         SingletonSets.ofLanguage("fr"),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         73335L,
         63L
      );
      entries[18] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         484993L,
         119L
      );
      entries[19] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         284858L,
         71L
      );
      // The language code is "in", exactly as in the folder names values-in-rID and values-in, and
      // it has to stay spelled this way to match those folders.
      entries[20] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         64478L,
         59L
      );
      entries[21] = new ResourceFileEntry(
         SingletonSets.ofLanguage("in"),
         "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         65658L,
         59L
      );
      entries[22] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         68336L,
         59L
      );
      entries[23] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         77353L,
         87L
      );
      entries[24] = new ResourceFileEntry(
         SingletonSets.ofLanguage("ja"),
         "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         77958L,
         87L
      );
      entries[25] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         69397L,
         71L
      );
      entries[26] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         71717L,
         67L
      );
      entries[27] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         67223L,
         63L
      );
      entries[28] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         257542L,
         63L
      );
      entries[29] = new ResourceFileEntry(
         SingletonSets.ofLanguage("nl"),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         67755L,
         63L
      );
      entries[30] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         289157L,
         67L
      );
      entries[31] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         268611L,
         67L
      );
      entries[32] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         68478L,
         67L
      );
      entries[33] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         101844L,
         91L
      );
      entries[34] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         101518L,
         91L
      );
      entries[35] = new ResourceFileEntry(
         SingletonSets.ofLanguage("ru"),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
         102054L,
         91L
      );
      entries[36] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         277524L,
         75L
      );
      // The region code "SP" matches the folder name values-sr-rSP and is kept as written there.
      entries[37] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         68559L,
         59L
      );
      entries[38] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         263727L,
         63L
      );
      entries[39] = new ResourceFileEntry(
         SingletonSets.ofLanguage("sw"),
         "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
         67279L,
         71L
      );
      entries[40] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         135503L,
         139L
      );
      entries[41] = new ResourceFileEntry(
         SingletonSets.ofLanguage("ta"),
         "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
         136387L,
         139L
      );
      entries[42] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         106982L,
         95L
      );
      entries[43] = new ResourceFileEntry(
         SingletonSets.ofLanguage("th"),
         "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
         107954L,
         95L
      );
      entries[44] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         68890L,
         67L
      );
      entries[45] = new ResourceFileEntry(
         SingletonSets.ofLanguage("tr"),
         "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
         69595L,
         67L
      );
      entries[46] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         99913L,
         95L
      );
      entries[47] = new ResourceFileEntry(
         SingletonSets.ofLanguage("uk"),
         "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
         100842L,
         95L
      );
      entries[48] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         70054L,
         63L
      );
      entries[49] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         73123L,
         67L
      );
      // Chinese has four regional files (CN, HK, SG, TW) plus a plain one at index 54. Each region
      // is its own entry with its own path.
      entries[50] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         76578L,
         47L
      );
      entries[51] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         60236L,
         47L
      );
      entries[52] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         60248L,
         47L
      );
      entries[53] = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         60297L,
         63L
      );
      entries[54] = new ResourceFileEntry(
         SingletonSets.ofLanguage("zh"),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
         61442L,
         47L
      );
      // DefaultQualifiers.INSTANCE stands for the unqualified values folder, and this one shared
      // instance serves as that entry's qualifier set.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry takes the final index, 55, one past the last locale entry at 54. It
      // carries no locale qualifiers, so it is the only entry not tied to a language.
      entries[55] = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 251433L, 59L
      );
      // All 56 entries, the default included, go into the single set handed to the StringResource.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Both name favorite_dvms_title and must change together if the key is renamed.
      return new StringResource(
         "string:favorite_dvms_title",
         "favorite_dvms_title",
         entrySet
      );
   }
}
