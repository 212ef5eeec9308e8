package unnamed;

import java.util.Set;

/**
 * Catalog of localized string resources; this builder gathers every per-locale file that carries
 * one string key into a single entry.
 */
public final class StringResourceCatalog2 implements ResourceProvider3 {
   /**
    * Builds the entry for the key send_payment_try_again from 55 locale-specific files plus one
    * unqualified file, 56 in all. Each path follows values-<language>[-r<REGION>], the Android
    * resource folder convention in which "r" marks a region. The qualifiers built for a file must
    * name the same language and region as its folder, or the file is filed under the wrong locale.
    */
   private final Object buildSendPaymentEntry() {
      // A language plus region pair goes with a values-xx-rYY folder. Language-only folders, such
      // as cs below, use a one-element set instead.
      Set arSaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The first number is different on every line, so a line copied for a new locale needs its
      // own values rather than these.
      ResourceFileEntry arSaFile = new ResourceFileEntry(arSaLocales, "composeResources/com.example.client.commons.resources/values-ar-rSA/strings.commonMain.cvr", 224846L, 58L);
      Set bnBdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdLocales, "composeResources/com.example.client.commons.resources/values-bn-rBD/strings.commonMain.cvr", 314543L, 90L);
      // Language-only variant. Where a language also has regional folders (de, es, fr and others),
      // its language-only file sits after the regional ones in the array.
      Set csLocales = SingletonSets.singletonSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 596006L, 46L);
      Set deDeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeFile = new ResourceFileEntry(deDeLocales, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 585734L, 54L);
      Set deLocales = SingletonSets.singletonSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.client.commons.resources/values-de/strings.commonMain.cvr", 188667L, 54L);
      Set elGrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrFile = new ResourceFileEntry(elGrLocales, "composeResources/com.example.client.commons.resources/values-el-rGR/strings.commonMain.cvr", 262463L, 66L);
      Set eoUyLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyLocales, "composeResources/com.example.client.commons.resources/values-eo-rUY/strings.commonMain.cvr", 171568L, 46L);
      Set eoLocales = SingletonSets.singletonSet("eo");
      ResourceFileEntry eoFile = new ResourceFileEntry(eoLocales, "composeResources/com.example.client.commons.resources/values-eo/strings.commonMain.cvr", 174044L, 46L);
      Set esEsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsFile = new ResourceFileEntry(esEsLocales, "composeResources/com.example.client.commons.resources/values-es-rES/strings.commonMain.cvr", 183192L, 54L);
      Set esMxLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(esMxLocales, "composeResources/com.example.client.commons.resources/values-es-rMX/strings.commonMain.cvr", 183073L, 54L);
      Set esUsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(esUsLocales, "composeResources/com.example.client.commons.resources/values-es-rUS/strings.commonMain.cvr", 183061L, 54L);
      Set esLocales = SingletonSets.singletonSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.client.commons.resources/values-es/strings.commonMain.cvr", 184024L, 54L);
      Set faIrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrFile = new ResourceFileEntry(faIrLocales, "composeResources/com.example.client.commons.resources/values-fa-rIR/strings.commonMain.cvr", 231893L, 78L);
      Set faLocales = SingletonSets.singletonSet("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.client.commons.resources/values-fa/strings.commonMain.cvr", 234228L, 78L);
      Set fiFiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiLocales, "composeResources/com.example.client.commons.resources/values-fi-rFI/strings.commonMain.cvr", 176491L, 54L);
      Set frCaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaFile = new ResourceFileEntry(frCaLocales, "composeResources/com.example.client.commons.resources/values-fr-rCA/strings.commonMain.cvr", 184806L, 54L);
      Set frFrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrFile = new ResourceFileEntry(frFrLocales, "composeResources/com.example.client.commons.resources/values-fr-rFR/strings.commonMain.cvr", 200056L, 54L);
      Set frLocales = SingletonSets.singletonSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.client.commons.resources/values-fr/strings.commonMain.cvr", 190192L, 54L);
      Set hiInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInFile = new ResourceFileEntry(hiInLocales, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1029553L, 90L);
      Set huHuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuFile = new ResourceFileEntry(huHuLocales, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 613229L, 54L);
      // The qualifier and the folder name both use the code "in", so the two must change together.
      Set inIdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdFile = new ResourceFileEntry(inIdLocales, "composeResources/com.example.client.commons.resources/values-in-rID/strings.commonMain.cvr", 169228L, 42L);
      Set inLocales = SingletonSets.singletonSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.client.commons.resources/values-in/strings.commonMain.cvr", 173639L, 42L);
      Set itItLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItFile = new ResourceFileEntry(itItLocales, "composeResources/com.example.client.commons.resources/values-it-rIT/strings.commonMain.cvr", 175956L, 42L);
      Set jaJpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpLocales, "composeResources/com.example.client.commons.resources/values-ja-rJP/strings.commonMain.cvr", 203980L, 54L);
      Set jaLocales = SingletonSets.singletonSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.client.commons.resources/values-ja/strings.commonMain.cvr", 206671L, 54L);
      Set koKrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrFile = new ResourceFileEntry(koKrLocales, "composeResources/com.example.client.commons.resources/values-ko-rKR/strings.commonMain.cvr", 182214L, 50L);
      Set lvLvLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvLocales, "composeResources/com.example.client.commons.resources/values-lv-rLV/strings.commonMain.cvr", 183451L, 58L);
      Set nlBeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeLocales, "composeResources/com.example.client.commons.resources/values-nl-rBE/strings.commonMain.cvr", 169596L, 50L);
      Set nlNlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlLocales, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 541365L, 50L);
      Set nlLocales = SingletonSets.singletonSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.client.commons.resources/values-nl/strings.commonMain.cvr", 175420L, 50L);
      Set plPlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlFile = new ResourceFileEntry(plPlLocales, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 582429L, 54L);
      // Sized for exactly the 56 assignments below. Adding a locale means raising this size and
      // adding an index. Writing past index 55 throws ArrayIndexOutOfBoundsException, and a slot
      // left unfilled stays null when the array reaches setOf. The array is only filled after
      // every entry is built, so where it is allocated in the sequence does not matter.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // From here on one variable is reassigned for each locale. Reassigning it only changes the
      // local reference, so entries already built keep the set they were given.
      Set locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 569906L, 54L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-pt-rPT/strings.commonMain.cvr", 177343L, 54L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-ru-rRU/strings.commonMain.cvr", 255253L, 74L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-ru-rUA/strings.commonMain.cvr", 256119L, 74L);
      locales = SingletonSets.singletonSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-ru/strings.commonMain.cvr", 258655L, 74L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-sl-rSI/strings.commonMain.cvr", 567375L, 50L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-sr-rSP/strings.commonMain.cvr", 175417L, 54L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-sv-rSE/strings.commonMain.cvr", 554686L, 50L);
      locales = SingletonSets.singletonSet("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-sw/strings.commonMain.cvr", 174004L, 46L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-ta-rIN/strings.commonMain.cvr", 351323L, 122L);
      locales = SingletonSets.singletonSet("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-ta/strings.commonMain.cvr", 355224L, 122L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-th-rTH/strings.commonMain.cvr", 275190L, 74L);
      locales = SingletonSets.singletonSet("th");
      ResourceFileEntry thFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-th/strings.commonMain.cvr", 284487L, 74L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-tr-rTR/strings.commonMain.cvr", 177991L, 46L);
      locales = SingletonSets.singletonSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-tr/strings.commonMain.cvr", 181464L, 46L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-uk-rUA/strings.commonMain.cvr", 251026L, 74L);
      locales = SingletonSets.singletonSet("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-uk/strings.commonMain.cvr", 255187L, 74L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 181330L, 58L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-vi-rVN/strings.commonMain.cvr", 194229L, 46L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-zh-rCN/strings.commonMain.cvr", 216809L, 38L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-zh-rHK/strings.commonMain.cvr", 157174L, 38L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-zh-rSG/strings.commonMain.cvr", 157490L, 38L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-zh-rTW/strings.commonMain.cvr", 157618L, 38L);
      locales = SingletonSets.singletonSet("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-zh/strings.commonMain.cvr", 161230L, 38L);
      // The unqualified variant from the plain values folder. It carries DefaultQualifiers instead
      // of any language or region.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 528921L, 42L);
      // Slots follow the folder names in alphabetical order, with each language's regional
      // variants before its language-only file. The default entry takes the last slot, 55.
      entries[0] = arSaFile;
      entries[1] = bnBdFile;
      entries[2] = csFile;
      entries[3] = deDeFile;
      entries[4] = deFile;
      entries[5] = elGrFile;
      entries[6] = eoUyFile;
      entries[7] = eoFile;
      entries[8] = esEsFile;
      entries[9] = esMxFile;
      entries[10] = esUsFile;
      entries[11] = esFile;
      entries[12] = faIrFile;
      entries[13] = faFile;
      entries[14] = fiFiFile;
      entries[15] = frCaFile;
      entries[16] = frFrFile;
      entries[17] = frFile;
      entries[18] = hiInFile;
      entries[19] = huHuFile;
      entries[20] = inIdFile;
      entries[21] = inFile;
      entries[22] = itItFile;
      entries[23] = jaJpFile;
      entries[24] = jaFile;
      entries[25] = koKrFile;
      entries[26] = lvLvFile;
      entries[27] = nlBeFile;
      entries[28] = nlNlFile;
      entries[29] = nlFile;
      entries[30] = plPlFile;
      entries[31] = ptBrFile;
      entries[32] = ptPtFile;
      entries[33] = ruRuFile;
      entries[34] = ruUaFile;
      entries[35] = ruFile;
      entries[36] = slSiFile;
      entries[37] = srSpFile;
      entries[38] = svSeFile;
      entries[39] = swFile;
      entries[40] = taInFile;
      entries[41] = taFile;
      entries[42] = thThFile;
      entries[43] = thFile;
      entries[44] = trTrFile;
      entries[45] = trFile;
      entries[46] = ukUaFile;
      entries[47] = ukFile;
      entries[48] = uzUzFile;
      entries[49] = viVnFile;
      entries[50] = zhCnFile;
      entries[51] = zhHkFile;
      entries[52] = zhSgFile;
      entries[53] = zhTwFile;
      entries[54] = zhFile;
      entries[55] = defaultFile;
      // The entries go into a Set, so two that compare equal are kept only once. Each locale
      // therefore needs a distinct path and qualifier set.
      Set allEntries = SetFactory.setOf(entries);
      // The first argument is the type prefix "string:" joined to the key given second. When
      // renaming the key, change both so they stay spelled the same.
      return new LabeledSetEntry("string:send_payment_try_again", "send_payment_try_again", allEntries);
   }

}
