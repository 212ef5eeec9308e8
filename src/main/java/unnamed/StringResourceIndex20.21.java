package unnamed;

import java.util.Set;

/**
 * Each method here describes one string key as a set of file entries. There is one entry per
 * locale directory that carries the key, plus one for the unqualified values directory. Nothing is
 * cached in the shown code, so every call builds new qualifier sets and entries.
 */
public final class StringResourceIndex20 implements ResourceProvider2 {
   /**
    * Lists 55 localized files plus the default file for tor_use_new_relays_explainer. Adding a
    * locale means adding its qualifier set, its entry and its name in the final set.
    */
   private final Object getTorUseNewRelaysExplainer() {
      // Region-qualified entries pair a language qualifier with a region qualifier. The directory
      // suffix must match both, so values-ar-rSA goes with "ar" and "SA". Changing one without the
      // other points the set at a file for a different locale.
      Set arSaQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ar"), new zii("SA")});
      // The two long values belong to this exact file and this key, and must stay in step with the
      // file they name. In values-cs the pair is 608846/92 for this key but 602710/57 for
      // spell_check_setting_title, so they cannot be copied between keys or between files.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 235829L, 144L);
      Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("bn"), new zii("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 329892L, 172L);
      // Language-only files get a one-qualifier set from SingletonSets.ofLanguage instead of a
      // two-element set.
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608846L, 92L);
      // values-de-rDE and values-de are separate files with their own numbers, 598718/100 and
      // 197824/104. The regional and the plain entry are never interchangeable.
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598718L, 100L);
      Set deQualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197824L, 104L);
      Set elGrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("el"), new zii("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 275661L, 132L);
      Set eoUyQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("eo"), new zii("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180063L, 92L);
      Set eoQualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182597L, 92L);
      // The three Spanish regional files and the plain es file are listed separately. Each carries
      // its own copy of the key with its own first number: 192279, 192136, 192120 and 193169.
      Set esEsQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192279L, 92L);
      Set esMxQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 192136L, 92L);
      Set esUsQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 192120L, 92L);
      Set esQualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 193169L, 92L);
      Set faIrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("fa"), new zii("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 243749L, 140L);
      Set faQualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 246113L, 140L);
      Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("fi"), new zii("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185336L, 80L);
      Set frCaQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("fr"), new zii("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 194182L, 104L);
      Set frFrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("fr"), new zii("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209536L, 104L);
      Set frQualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199701L, 104L);
      Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1054004L, 280L);
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627529L, 124L);
      Set inIdQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("in"), new zii("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177710L, 80L);
      Set inQualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182312L, 80L);
      Set itItQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("it"), new zii("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184681L, 80L);
      Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ja"), new zii("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 214111L, 124L);
      Set jaQualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216860L, 124L);
      Set koKrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ko"), new zii("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191394L, 104L);
      Set lvLvQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("lv"), new zii("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192420L, 104L);
      Set nlBeQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178161L, 84L);
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553621L, 84L);
      Set nlQualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184073L, 84L);
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 595198L, 112L);
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582626L, 88L);
      Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 186139L, 88L);
      Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ru"), new zii("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 268103L, 176L);
      Set ruUaQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ru"), new zii("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 268975L, 176L);
      Set ruQualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 271556L, 176L);
      Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579855L, 104L);
      Set srSpQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("sr"), new zii("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184002L, 84L);
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566942L, 96L);
      Set swQualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182585L, 96L);
      Set taInQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ta"), new zii("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 369408L, 144L);
      Set taQualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 373405L, 144L);
      Set thThQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("th"), new zii("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 289662L, 116L);
      Set thQualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 298948L, 116L);
      Set trTrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("tr"), new zii("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187038L, 92L);
      Set trQualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190569L, 92L);
      Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("uk"), new zii("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 263830L, 144L);
      Set ukQualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 268112L, 144L);
      Set uzUzQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("uz"), new zii("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 190421L, 96L);
      Set viVnQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("vi"), new zii("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 204140L, 92L);
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224759L, 100L);
      Set zhHkQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164921L, 100L);
      Set zhSgQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165237L, 100L);
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165441L, 100L);
      Set zhQualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169035L, 100L);
      // The default entry uses DefaultQualifiers.INSTANCE instead of a qualifier set and points at
      // the values directory with no suffix. In both methods it is the only entry with no locale.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540653L, 80L);
      // The first argument is the key with the "string:" type prefix and the second is the bare
      // name. Keep both in step when renaming, as in "string:tor_use_new_relays_explainer" and
      // "tor_use_new_relays_explainer". Every entry built above must also appear in this set, or
      // its file is left out for this key.
      return new f6m("string:tor_use_new_relays_explainer", "tor_use_new_relays_explainer", SetFactory.of(new ResourceFileEntry[]{
         arSaEntry,
         bnBdEntry,
         csEntry,
         deDeEntry,
         deEntry,
         elGrEntry,
         eoUyEntry,
         eoEntry,
         esEsEntry,
         esMxEntry,
         esUsEntry,
         esEntry,
         faIrEntry,
         faEntry,
         fiFiEntry,
         frCaEntry,
         frFrEntry,
         frEntry,
         hiInEntry,
         huHuEntry,
         inIdEntry,
         inEntry,
         itItEntry,
         jaJpEntry,
         jaEntry,
         koKrEntry,
         lvLvEntry,
         nlBeEntry,
         nlNlEntry,
         nlEntry,
         plPlEntry,
         ptBrEntry,
         ptPtEntry,
         ruRuEntry,
         ruUaEntry,
         ruEntry,
         slSiEntry,
         srSpEntry,
         svSeEntry,
         swEntry,
         taInEntry,
         taEntry,
         thThEntry,
         thEntry,
         trTrEntry,
         trEntry,
         ukUaEntry,
         ukEntry,
         uzUzEntry,
         viVnEntry,
         zhCnEntry,
         zhHkEntry,
         zhSgEntry,
         zhTwEntry,
         zhEntry,
         defaultEntry
      }));
   }

   /**
    * Only nine localized files plus the default carry spell_check_setting_title. Locales listed
    * for the other key, such as ar-SA, es or zh, have no entry here.
    */
   private final Object getSpellCheckSettingTitle() {
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      // Same values-cs file as csEntry in the other method, but with a different pair, 602710/57
      // against 608846/92, because each key has its own values within the file.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 602710L, 57L);
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 592446L, 61L);
      Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1041906L, 85L);
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 620633L, 69L);
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 547673L, 57L);
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 588904L, 61L);
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 576482L, 69L);
      Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 573923L, 65L);
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 561058L, 57L);
      // The default entry again closes the list, so every lookup for this key has an unqualified
      // file to fall back on.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The numbers here, 535040/53, differ from the 540653/80 used for the other key in the same
      // values file. Each pair belongs to one key in one file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 535040L, 53L);
      // Same naming rule as the other method: the "string:" prefixed id first, the bare key
      // second. The set holds exactly the ten entries built above.
      return new f6m(
         "string:spell_check_setting_title",
         "spell_check_setting_title",
         SetFactory.of(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry})
      );
   }
}
