package unnamed;

import java.util.Set;

/**
 * Index for string resources. Each builder method describes one string key as a set of per-locale
 * file entries. Every entry names its qualifiers, a .cvr path under composeResources and two
 * numbers for that key.
 */
public final class StringResourceIndex19 implements ResourceProvider3 {

   /**
    * Builds the descriptor for the key call_switch_camera. It lists 55 locale-specific entries
    * plus one unqualified entry, which makes this key far more widely translated than
    * cashu_history_all_loaded. Every call creates new qualifier, entry and set objects.
    */
   private final Object buildCallSwitchCameraResource() {
      LanguageQualifier arSaLanguage = new LanguageQualifier("ar");
      RegionQualifier arSaRegion = new RegionQualifier("SA");
      // A regional entry pairs a LanguageQualifier with a RegionQualifier. The pair must match the
      // directory suffix in the path: "ar" plus "SA" goes with values-ar-rSA. If one is changed
      // without the other, the locale selects a file written for a different locale.
      Set arSaQualifiers = SetFactory.of(new LocaleQualifier[]{arSaLanguage, arSaRegion});
      // The two numbers after the path change from key to key while the path stays the same, so
      // they pick this key's record out of a file that many keys share. For example, values-cs is
      // read at 156220 here but at 158425 for cashu_history_all_loaded. Copy both numbers together
      // with the path whenever the .cvr files are rebuilt; a mismatched pair points into another
      // key's record.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 45144L, 62L);
      LanguageQualifier bnBdLanguage = new LanguageQualifier("bn");
      RegionQualifier bnBdRegion = new RegionQualifier("BD");
      Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[]{bnBdLanguage, bnBdRegion});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 53094L, 110L);
      // A language-only entry is built from the bare code through SingletonSets. That code must
      // match the directory name exactly, as "cs" matches values-cs.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156220L, 50L);
      LanguageQualifier deDeLanguage = new LanguageQualifier("de");
      RegionQualifier deDeRegion = new RegionQualifier("DE");
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{deDeLanguage, deDeRegion});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134792L, 46L);
      // Both de-rDE and plain de are listed, each with its own file and numbers (134792 against
      // 32303). Removing either changes which file a German locale resolves to.
      Set deQualifiers = SingletonSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 32303L, 46L);
      LanguageQualifier elGrLanguage = new LanguageQualifier("el");
      RegionQualifier elGrRegion = new RegionQualifier("GR");
      Set elGrQualifiers = SetFactory.of(new LocaleQualifier[]{elGrLanguage, elGrRegion});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 44271L, 70L);
      LanguageQualifier eoUyLanguage = new LanguageQualifier("eo");
      RegionQualifier eoUyRegion = new RegionQualifier("UY");
      Set eoUyQualifiers = SetFactory.of(new LocaleQualifier[]{eoUyLanguage, eoUyRegion});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 29498L, 46L);
      Set eoQualifiers = SingletonSets.of("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 29837L, 46L);
      LanguageQualifier esEsLanguage = new LanguageQualifier("es");
      RegionQualifier esEsRegion = new RegionQualifier("ES");
      Set esEsQualifiers = SetFactory.of(new LocaleQualifier[]{esEsLanguage, esEsRegion});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 31358L, 46L);
      // es appears with three regions (ES, MX, US) plus a language-only entry. Each one has its
      // own file and numbers, so no Spanish variant stands in for another.
      LanguageQualifier esMxLanguage = new LanguageQualifier("es");
      RegionQualifier esMxRegion = new RegionQualifier("MX");
      Set esMxQualifiers = SetFactory.of(new LocaleQualifier[]{esMxLanguage, esMxRegion});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 31301L, 46L);
      LanguageQualifier esUsLanguage = new LanguageQualifier("es");
      RegionQualifier esUsRegion = new RegionQualifier("US");
      Set esUsQualifiers = SetFactory.of(new LocaleQualifier[]{esUsLanguage, esUsRegion});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 31309L, 46L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 31345L, 46L);
      LanguageQualifier faIrLanguage = new LanguageQualifier("fa");
      RegionQualifier faIrRegion = new RegionQualifier("IR");
      Set faIrQualifiers = SetFactory.of(new LocaleQualifier[]{faIrLanguage, faIrRegion});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 38966L, 58L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 39261L, 58L);
      LanguageQualifier fiFiLanguage = new LanguageQualifier("fi");
      RegionQualifier fiFiRegion = new RegionQualifier("FI");
      Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[]{fiFiLanguage, fiFiRegion});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 30245L, 46L);
      LanguageQualifier frCaLanguage = new LanguageQualifier("fr");
      RegionQualifier frCaRegion = new RegionQualifier("CA");
      Set frCaQualifiers = SetFactory.of(new LocaleQualifier[]{frCaLanguage, frCaRegion});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 31277L, 54L);
      LanguageQualifier frFrLanguage = new LanguageQualifier("fr");
      RegionQualifier frFrRegion = new RegionQualifier("FR");
      Set frFrQualifiers = SetFactory.of(new LocaleQualifier[]{frFrLanguage, frFrRegion});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 32816L, 54L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 32441L, 54L);
      LanguageQualifier hiInLanguage = new LanguageQualifier("hi");
      RegionQualifier hiInRegion = new RegionQualifier("IN");
      Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{hiInLanguage, hiInRegion});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 229955L, 90L);
      LanguageQualifier huHuLanguage = new LanguageQualifier("hu");
      RegionQualifier huHuRegion = new RegionQualifier("HU");
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{huHuLanguage, huHuRegion});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140091L, 46L);
      LanguageQualifier inIdLanguage = new LanguageQualifier("in");
      RegionQualifier inIdRegion = new RegionQualifier("ID");
      Set inIdQualifiers = SetFactory.of(new LocaleQualifier[]{inIdLanguage, inIdRegion});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 27759L, 42L);
      // The code "in" is used as written, matching the directories values-in and values-in-rID.
      // Changing it on only one side breaks the match.
      Set inQualifiers = SingletonSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 28212L, 42L);
      LanguageQualifier itItLanguage = new LanguageQualifier("it");
      RegionQualifier itItRegion = new RegionQualifier("IT");
      Set itItQualifiers = SetFactory.of(new LocaleQualifier[]{itItLanguage, itItRegion});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 30325L, 50L);
      LanguageQualifier jaJpLanguage = new LanguageQualifier("ja");
      RegionQualifier jaJpRegion = new RegionQualifier("JP");
      Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[]{jaJpLanguage, jaJpRegion});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 32895L, 46L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 33160L, 46L);
      LanguageQualifier koKrLanguage = new LanguageQualifier("ko");
      RegionQualifier koKrRegion = new RegionQualifier("KR");
      Set koKrQualifiers = SetFactory.of(new LocaleQualifier[]{koKrLanguage, koKrRegion});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 29640L, 50L);
      LanguageQualifier lvLvLanguage = new LanguageQualifier("lv");
      RegionQualifier lvLvRegion = new RegionQualifier("LV");
      Set lvLvQualifiers = SetFactory.of(new LocaleQualifier[]{lvLvLanguage, lvLvRegion});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 33216L, 46L);
      LanguageQualifier nlBeLanguage = new LanguageQualifier("nl");
      RegionQualifier nlBeRegion = new RegionQualifier("BE");
      Set nlBeQualifiers = SetFactory.of(new LocaleQualifier[]{nlBeLanguage, nlBeRegion});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 29977L, 46L);
      LanguageQualifier nlNlLanguage = new LanguageQualifier("nl");
      RegionQualifier nlNlRegion = new RegionQualifier("NL");
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{nlNlLanguage, nlNlRegion});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127555L, 46L);
      Set nlQualifiers = SingletonSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 30237L, 46L);
      LanguageQualifier plPlLanguage = new LanguageQualifier("pl");
      RegionQualifier plPlRegion = new RegionQualifier("PL");
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{plPlLanguage, plPlRegion});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152683L, 50L);
      LanguageQualifier ptBrLanguage = new LanguageQualifier("pt");
      RegionQualifier ptBrRegion = new RegionQualifier("BR");
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130532L, 46L);
      LanguageQualifier ptPtLanguage = new LanguageQualifier("pt");
      RegionQualifier ptPtRegion = new RegionQualifier("PT");
      Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{ptPtLanguage, ptPtRegion});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 30297L, 46L);
      LanguageQualifier ruRuLanguage = new LanguageQualifier("ru");
      RegionQualifier ruRuRegion = new RegionQualifier("RU");
      Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[]{ruRuLanguage, ruRuRegion});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 47830L, 74L);
      LanguageQualifier ruUaLanguage = new LanguageQualifier("ru");
      RegionQualifier ruUaRegion = new RegionQualifier("UA");
      Set ruUaQualifiers = SetFactory.of(new LocaleQualifier[]{ruUaLanguage, ruUaRegion});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 47768L, 74L);
      Set ruQualifiers = SingletonSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 48096L, 74L);
      LanguageQualifier slSiLanguage = new LanguageQualifier("sl");
      RegionQualifier slSiRegion = new RegionQualifier("SI");
      Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{slSiLanguage, slSiRegion});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 149801L, 46L);
      LanguageQualifier srSpLanguage = new LanguageQualifier("sr");
      RegionQualifier srSpRegion = new RegionQualifier("SP");
      Set srSpQualifiers = SetFactory.of(new LocaleQualifier[]{srSpLanguage, srSpRegion});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 30899L, 46L);
      LanguageQualifier svSeLanguage = new LanguageQualifier("sv");
      RegionQualifier svSeRegion = new RegionQualifier("SE");
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{svSeLanguage, svSeRegion});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 126972L, 42L);
      Set swQualifiers = SingletonSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 29907L, 50L);
      LanguageQualifier taInLanguage = new LanguageQualifier("ta");
      RegionQualifier taInRegion = new RegionQualifier("IN");
      Set taInQualifiers = SetFactory.of(new LocaleQualifier[]{taInLanguage, taInRegion});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 58670L, 74L);
      Set taQualifiers = SingletonSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 59069L, 74L);
      LanguageQualifier thThLanguage = new LanguageQualifier("th");
      RegionQualifier thThRegion = new RegionQualifier("TH");
      Set thThQualifiers = SetFactory.of(new LocaleQualifier[]{thThLanguage, thThRegion});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 45705L, 62L);
      Set thQualifiers = SingletonSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 46236L, 62L);
      LanguageQualifier trTrLanguage = new LanguageQualifier("tr");
      RegionQualifier trTrRegion = new RegionQualifier("TR");
      Set trTrQualifiers = SetFactory.of(new LocaleQualifier[]{trTrLanguage, trTrRegion});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 30538L, 54L);
      Set trQualifiers = SingletonSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 30873L, 54L);
      LanguageQualifier ukUaLanguage = new LanguageQualifier("uk");
      RegionQualifier ukUaRegion = new RegionQualifier("UA");
      Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[]{ukUaLanguage, ukUaRegion});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 46682L, 70L);
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 47056L, 70L);
      LanguageQualifier uzUzLanguage = new LanguageQualifier("uz");
      RegionQualifier uzUzRegion = new RegionQualifier("UZ");
      Set uzUzQualifiers = SetFactory.of(new LocaleQualifier[]{uzUzLanguage, uzUzRegion});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 31067L, 54L);
      LanguageQualifier viVnLanguage = new LanguageQualifier("vi");
      RegionQualifier viVnRegion = new RegionQualifier("VN");
      Set viVnQualifiers = SetFactory.of(new LocaleQualifier[]{viVnLanguage, viVnRegion});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 31258L, 46L);
      LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
      RegionQualifier zhCnRegion = new RegionQualifier("CN");
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{zhCnLanguage, zhCnRegion});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 31367L, 42L);
      LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
      RegionQualifier zhHkRegion = new RegionQualifier("HK");
      Set zhHkQualifiers = SetFactory.of(new LocaleQualifier[]{zhHkLanguage, zhHkRegion});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 25891L, 42L);
      LanguageQualifier zhSgLanguage = new LanguageQualifier("zh");
      RegionQualifier zhSgRegion = new RegionQualifier("SG");
      Set zhSgQualifiers = SetFactory.of(new LocaleQualifier[]{zhSgLanguage, zhSgRegion});
      // zh-rHK and zh-rSG carry the same numbers (25891, 42) but read different files. Equal
      // numbers in two entries do not mean the entries can be merged.
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 25891L, 42L);
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      RegionQualifier zhTwRegion = new RegionQualifier("TW");
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{zhTwLanguage, zhTwRegion});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 25965L, 46L);
      Set zhQualifiers = SingletonSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 26542L, 42L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // This is the only entry in either set built without locale qualifiers, and it reads the
      // plain values/ directory. Every key keeps one such entry, so locales that are not listed
      // still resolve to some file. Its numbers (121975, 46 here; 124527, 60 below) are specific
      // to each key, like every other entry's.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 121975L, 46L);
      // The array must hold every entry built above exactly once, the unqualified one included. An
      // entry built but left out of this list is silently ignored. The listed order follows the
      // declarations, language-plus-region entries before the matching language-only entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetFactory.of(entries);
      // The first argument is the second one prefixed with "string:". Both must name the same key,
      // and the bare name must match the key the numbers above were taken from.
      return new LabeledSetEntry("string:call_switch_camera", "call_switch_camera", entrySet);
   }

   /**
    * Builds the descriptor for cashu_history_all_loaded. Only nine locales (cs, de-rDE, hi-rIN,
    * hu-rHU, nl-rNL, pl-rPL, pt-rBR, sl-rSI, sv-rSE) have entries here, plus the unqualified one.
    * Any other locale has no entry of its own for this key.
    */
   private final Object buildCashuHistoryAllLoadedResource() {
      Set csQualifiers = SingletonSets.of("cs");
      // Same values-cs file as in the other method, but at 158425 with 68 instead of 156220 with
      // 50. The numbers belong to the key as well as to the file.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158425L, 68L);
      LanguageQualifier deDeLanguage = new LanguageQualifier("de");
      RegionQualifier deDeRegion = new RegionQualifier("DE");
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{deDeLanguage, deDeRegion});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137001L, 72L);
      LanguageQualifier hiInLanguage = new LanguageQualifier("hi");
      RegionQualifier hiInRegion = new RegionQualifier("IN");
      Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{hiInLanguage, hiInRegion});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 233936L, 104L);
      LanguageQualifier huHuLanguage = new LanguageQualifier("hu");
      RegionQualifier huHuRegion = new RegionQualifier("HU");
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{huHuLanguage, huHuRegion});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142492L, 76L);
      LanguageQualifier nlNlLanguage = new LanguageQualifier("nl");
      RegionQualifier nlNlRegion = new RegionQualifier("NL");
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{nlNlLanguage, nlNlRegion});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129704L, 64L);
      LanguageQualifier plPlLanguage = new LanguageQualifier("pl");
      RegionQualifier plPlRegion = new RegionQualifier("PL");
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{plPlLanguage, plPlRegion});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 154888L, 68L);
      LanguageQualifier ptBrLanguage = new LanguageQualifier("pt");
      RegionQualifier ptBrRegion = new RegionQualifier("BR");
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132665L, 76L);
      LanguageQualifier slSiLanguage = new LanguageQualifier("sl");
      RegionQualifier slSiRegion = new RegionQualifier("SI");
      Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{slSiLanguage, slSiRegion});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 151958L, 64L);
      LanguageQualifier svSeLanguage = new LanguageQualifier("sv");
      RegionQualifier svSeRegion = new RegionQualifier("SE");
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{svSeLanguage, svSeRegion});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129025L, 68L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Unqualified entry for this key. Keep it even if more locales are added, since it is the
      // only entry not tied to one of the nine listed locales.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 124527L, 60L);
      // Ten entries: the nine regional or language entries built above and the unqualified one
      // last, the same ordering pattern as the other builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
      Set entrySet = SetFactory.of(entries);
      return new LabeledSetEntry("string:cashu_history_all_loaded", "cashu_history_all_loaded", entrySet);
   }
}
