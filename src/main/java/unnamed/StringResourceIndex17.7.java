package unnamed;

import java.util.Set;

/**
 * Index of one string resource, reload_mint_summary. It lists every compiled strings file that
 * carries a value for it, keyed by the locale qualifiers of the directory each file sits in.
 */
public final class StringResourceIndex17 implements ResourceProvider3 {
      /**
       * Builds a new entry on every call, with 56 file entries and their qualifier sets, so
       * callers that need it repeatedly should keep the result. It never returns null.
       */
      private final Object buildStringResourceSet() {
            // Each locale takes two lines: a qualifier set, then the file entry for that set. The
            // directory suffix in the path spells the same qualifiers, here "ar" plus region "SA"
            // as "values-ar-rSA". Keep the two in step when either changes. Only the region form
            // of "ar" exists; there is no language-only "ar" entry.
            Set arSaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
            // The two numbers after the path belong to this entry alone. No two entries share the
            // first one, so a copied line must get new numbers along with its new path.
            ResourceFileEntry arSaFile = new ResourceFileEntry(arSaLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 205452L, 155L);
            Set bnBdLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
            ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdLocale, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 285313L, 187L);
            // Language-only locales use the single-qualifier helper. Region variants build a
            // two-element set with the language first, then the region.
            Set csLocale = SingletonSets.languageSet("cs");
            ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 568570L, 131L);
            Set deDeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeFile = new ResourceFileEntry(deDeLocale, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 558058L, 131L);
            // "de" has both a region entry and a language-only entry. The region entry is declared
            // first, and each language in this method follows the same order.
            Set deLocale = SingletonSets.languageSet("de");
            ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 171846L, 131L);
            Set elGrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
            ResourceFileEntry elGrFile = new ResourceFileEntry(elGrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 238573L, 191L);
            Set eoUyLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
            ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyLocale, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 156598L, 127L);
            Set eoLocale = SingletonSets.languageSet("eo");
            ResourceFileEntry eoFile = new ResourceFileEntry(eoLocale, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 158903L, 127L);
            // Spanish has three region variants plus a language-only file, four entries in all.
            // Each has its own first number, 166830, 166687, 166675 and 167415, while all four
            // share 139 as the second.
            Set esEsLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            ResourceFileEntry esEsFile = new ResourceFileEntry(esEsLocale, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 166830L, 139L);
            Set esMxLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxFile = new ResourceFileEntry(esMxLocale, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 166687L, 139L);
            Set esUsLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry esUsFile = new ResourceFileEntry(esUsLocale, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 166675L, 139L);
            Set esLocale = SingletonSets.languageSet("es");
            ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 167415L, 139L);
            Set faIrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            ResourceFileEntry faIrFile = new ResourceFileEntry(faIrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 210727L, 147L);
            Set faLocale = SingletonSets.languageSet("fa");
            ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 212883L, 147L);
            Set fiFiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
            ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 160687L, 131L);
            Set frCaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaFile = new ResourceFileEntry(frCaLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 168357L, 131L);
            Set frFrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrFile = new ResourceFileEntry(frFrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 183377L, 131L);
            Set frLocale = SingletonSets.languageSet("fr");
            ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 173215L, 131L);
            Set hiInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInFile = new ResourceFileEntry(hiInLocale, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 977838L, 251L);
            Set huHuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuFile = new ResourceFileEntry(huHuLocale, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 582561L, 151L);
            // The language tag is "in" in both the qualifier and the directory name, for the
            // region and the language-only entry alike. Any rename has to change both spellings.
            Set inIdLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
            ResourceFileEntry inIdFile = new ResourceFileEntry(inIdLocale, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 153750L, 127L);
            Set inLocale = SingletonSets.languageSet("in");
            ResourceFileEntry inFile = new ResourceFileEntry(inLocale, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 157854L, 127L);
            Set itItLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
            ResourceFileEntry itItFile = new ResourceFileEntry(itItLocale, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 160097L, 131L);
            Set jaJpLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
            ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 186203L, 143L);
            Set jaLocale = SingletonSets.languageSet("ja");
            ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 188686L, 143L);
            Set koKrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
            ResourceFileEntry koKrFile = new ResourceFileEntry(koKrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 166130L, 127L);
            Set lvLvLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
            ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvLocale, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 167373L, 127L);
            Set nlBeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeLocale, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 154119L, 123L);
            Set nlNlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlLocale, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 515137L, 123L);
            Set nlLocale = SingletonSets.languageSet("nl");
            ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 159455L, 123L);
            Set plPlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlFile = new ResourceFileEntry(plPlLocale, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 553798L, 135L);
            Set ptBrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 542750L, 139L);
            Set ptPtLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocale, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 161560L, 139L);
            Set ruRuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 233137L, 167L);
            Set ruUaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
            ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 233323L, 167L);
            Set ruLocale = SingletonSets.languageSet("ru");
            ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 236338L, 167L);
            Set slSiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiFile = new ResourceFileEntry(slSiLocale, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 540943L, 147L);
            // The region qualifier "SP" matches the "rSP" suffix of the directory below. Keep them
            // matched if either is edited.
            Set srSpLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
            ResourceFileEntry srSpFile = new ResourceFileEntry(srSpLocale, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 159823L, 131L);
            Set svSeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeFile = new ResourceFileEntry(svSeLocale, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 528510L, 131L);
            // "sw" has only a language-only entry, with no region variant.
            Set swLocale = SingletonSets.languageSet("sw");
            ResourceFileEntry swFile = new ResourceFileEntry(swLocale, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 158619L, 115L);
            Set taInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
            ResourceFileEntry taInFile = new ResourceFileEntry(taInLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 318950L, 219L);
            Set taLocale = SingletonSets.languageSet("ta");
            ResourceFileEntry taFile = new ResourceFileEntry(taLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 322643L, 219L);
            Set thThLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            ResourceFileEntry thThFile = new ResourceFileEntry(thThLocale, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 248813L, 195L);
            Set thLocale = SingletonSets.languageSet("th");
            ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 257854L, 195L);
            Set trTrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
            ResourceFileEntry trTrFile = new ResourceFileEntry(trTrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 161749L, 131L);
            Set trLocale = SingletonSets.languageSet("tr");
            ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 165051L, 131L);
            Set ukUaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
            ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaLocale, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 229323L, 155L);
            Set ukLocale = SingletonSets.languageSet("uk");
            ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 233226L, 155L);
            Set uzUzLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
            ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzLocale, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 164828L, 131L);
            Set viVnLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
            ResourceFileEntry viVnFile = new ResourceFileEntry(viVnLocale, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 176526L, 123L);
            Set zhCnLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 195966L, 123L);
            Set zhHkLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocale, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 143014L, 123L);
            Set zhSgLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocale, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 143330L, 123L);
            // The second number is not fixed per language. zh-TW has 127 while the other four zh
            // entries have 123.
            Set zhTwLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 143475L, 127L);
            Set zhLocale = SingletonSets.languageSet("zh");
            ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 146689L, 123L);
            // The fallback file carries no locale qualifiers. Its directory is plain "values" with
            // no suffix, and it is the only entry built from the shared instance rather than a
            // qualifier set.
            DefaultQualifiers defaultLocale = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 503786L, 119L);
            // The key is "string:" followed by the name given as the second argument. Change both
            // together. Every file entry declared above must also appear in this array, otherwise
            // it is built and then dropped. The array holds 56 entries, 55 locale files plus the
            // fallback, in the declaration order with the fallback last.
            return new LabeledSetEntry("string:reload_mint_summary", "reload_mint_summary", SetFactory.setOf(new ResourceFileEntry[]{arSaFile, bnBdFile, csFile, deDeFile, deFile, elGrFile, eoUyFile, eoFile, esEsFile, esMxFile, esUsFile, esFile, faIrFile, faFile, fiFiFile, frCaFile, frFrFile, frFile, hiInFile, huHuFile, inIdFile, inFile, itItFile, jaJpFile, jaFile, koKrFile, lvLvFile, nlBeFile, nlNlFile, nlFile, plPlFile, ptBrFile, ptPtFile, ruRuFile, ruUaFile, ruFile, slSiFile, srSpFile, svSeFile, swFile, taInFile, taFile, thThFile, thFile, trTrFile, trFile, ukUaFile, ukFile, uzUzFile, viVnFile, zhCnFile, zhHkFile, zhSgFile, zhTwFile, zhFile, defaultFile}));
   }
}
