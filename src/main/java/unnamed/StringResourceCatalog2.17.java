package unnamed;

import java.util.Set;

/**
 * Each instance builds one localized string label, chosen by kind. A label holds a set of file
 * entries: one for each locale qualifier set, plus one default. All of them point into
 * strings.commonMain.cvr files under the same resource package directory.
 */
public final class StringResourceCatalog2 implements ResourceProvider3 {
   /**
    * kind is fixed once the instance is built, so repeated createEntry calls on one instance
    * always describe the same label.
    */
   public final byte kind;

   @Override
   public final Object createEntry() {
      // kind picks the label. Kinds 0, 1, 6, 7, 9 and 10 are built inline. Kinds 2 to 5, 8 and 11
      // to 28 are built by other methods of this class, and the default branch covers everything
      // else.
      switch (this.kind) {
         case 0: {
            // A region-specific entry pairs a language with a region, while a language-only entry
            // uses SingletonSets.forLanguage. Both can exist for one language, as de-DE and de do
            // in this case, and each has its own numbers and file.
            Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
            ResourceFileEntry arSaEntry = new ResourceFileEntry(arSa, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 226010L, 54L);
            Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
            ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBd, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 316183L, 102L);
            Set cs = SingletonSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597541L, 50L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587337L, 42L);
            Set de = SingletonSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189695L, 42L);
            Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
            ResourceFileEntry elGrEntry = new ResourceFileEntry(elGr, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 263807L, 78L);
            Set eoUy = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
            ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUy, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172508L, 50L);
            Set eo = SingletonSets.forLanguage("eo");
            ResourceFileEntry eoEntry = new ResourceFileEntry(eo, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 174984L, 50L);
            Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            ResourceFileEntry esEsEntry = new ResourceFileEntry(esEs, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184188L, 50L);
            Set esMx = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxEntry = new ResourceFileEntry(esMx, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 184069L, 50L);
            Set esUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry esUsEntry = new ResourceFileEntry(esUs, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 184057L, 50L);
            Set es = SingletonSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 185020L, 50L);
            Set faIr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            ResourceFileEntry faIrEntry = new ResourceFileEntry(faIr, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 233189L, 94L);
            Set fa = SingletonSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235524L, 94L);
            Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
            ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177455L, 38L);
            Set frCa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaEntry = new ResourceFileEntry(frCa, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 185842L, 58L);
            Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrEntry = new ResourceFileEntry(frFr, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 201092L, 58L);
            Set fr = SingletonSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191228L, 58L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1032216L, 106L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 614916L, 50L);
            Set inId = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
            ResourceFileEntry inIdEntry = new ResourceFileEntry(inId, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 170188L, 54L);
            Set indonesian = SingletonSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(indonesian, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174603L, 54L);
            Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
            ResourceFileEntry itItEntry = new ResourceFileEntry(itIt, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 176920L, 54L);
            Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
            ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJp, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 205096L, 50L);
            Set ja = SingletonSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 207787L, 50L);
            Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
            ResourceFileEntry koKrEntry = new ResourceFileEntry(koKr, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183238L, 50L);
            Set lvLv = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
            ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184447L, 50L);
            Set nlBe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBe, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170564L, 50L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 542908L, 50L);
            Set nl = SingletonSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176400L, 50L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 583988L, 54L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571493L, 54L);
            Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178359L, 54L);
            Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRu, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 256537L, 90L);
            Set ruUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
            ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUa, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257411L, 90L);
            Set ru = SingletonSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 259939L, 90L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 568886L, 38L);
            Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
            ResourceFileEntry srSpEntry = new ResourceFileEntry(srSp, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176369L, 46L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556205L, 42L);
            Set sw = SingletonSets.forLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 174960L, 46L);
            Set taIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
            ResourceFileEntry taInEntry = new ResourceFileEntry(taIn, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 353203L, 78L);
            Set ta = SingletonSets.forLanguage("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 357104L, 78L);
            Set thTh = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            ResourceFileEntry thThEntry = new ResourceFileEntry(thTh, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 276658L, 78L);
            Set th = SingletonSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 285955L, 78L);
            Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
            ResourceFileEntry trTrEntry = new ResourceFileEntry(trTr, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 178967L, 54L);
            Set tr = SingletonSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182440L, 54L);
            Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
            ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUa, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252350L, 86L);
            Set uk = SingletonSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256511L, 86L);
            Set uzUz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
            ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUz, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182286L, 54L);
            Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
            ResourceFileEntry viVnEntry = new ResourceFileEntry(viVn, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195317L, 70L);
            Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 217825L, 50L);
            Set zhHk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 158054L, 50L);
            Set zhSg = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSg, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158370L, 50L);
            Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158514L, 42L);
            Set zh = SingletonSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 162110L, 50L);
            // The DefaultQualifiers.DEFAULT entry is the only one with no locale qualifier, and it
            // reads the plain values/ file. Every branch of this switch that is built inline
            // includes exactly one such entry.
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530467L, 42L);
            // This array holds 56 entries: 55 localized ones and the default. Only entries listed
            // here become part of the label, so an entry built above but left out of this array is
            // dropped.
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
            // The key is the name with the "string:" prefix, and every inline case keeps the two
            // identical apart from that prefix.
            return new LabeledSetEntry("string:share_as_image", "share_as_image", entries);
         }
         case 1: {
            Set cs = SingletonSets.forLanguage("cs");
            // In cs, share_as_image_failed's first number is 597273, which is lower than
            // share_as_image's 597541. So the numbers do not follow the alphabetical order of the
            // keys, and a label's position cannot be worked out from its name.
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597273L, 73L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587069L, 77L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1031712L, 105L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 614620L, 73L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 542648L, 69L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 583712L, 69L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571209L, 85L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 568646L, 69L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 555961L, 61L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530227L, 65L);
            // This array holds ten entries: the nine locales cs, de-DE, hi-IN, hu-HU, nl-NL,
            // pl-PL, pt-BR, sl-SI and sv-SE, plus the default. Cases 6, 7, 9 and 10 use the same
            // nine locales. Case 0 and the default branch use different lists, so a locale added
            // to one case is not added to the others.
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
            return new LabeledSetEntry("string:share_as_image_failed", "share_as_image_failed", entries);
         }
         case 2:
            return this.buildSendPaymentEntry();
         case 3:
            return this.buildWatermarkResource();
         case 4:
            return this.buildSendSatsItem();
         case 5:
            return this.buildSendPaymentItem();
         case 6: {
            Set cs = SingletonSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598240L, 39L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587956L, 39L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1033607L, 127L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615639L, 51L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543527L, 35L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584675L, 47L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572152L, 47L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569529L, 43L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556820L, 35L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 531066L, 35L);
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
            return new LabeledSetEntry("string:share_as_qr", "share_as_qr", entries);
         }
         case 7: {
            Set cs = SingletonSets.forLanguage("cs");
            // The numbers here continue from case 0's entries in the same files. The first number
            // plus the second number plus one gives this label's first number: for cs, 597541 + 50
            // + 1 = 597592. The same holds for de-DE (587337 + 42 + 1 = 587380), hi-IN (1032216 +
            // 106 + 1 = 1032323) and the default file (530467 + 42 + 1 = 530510).
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597592L, 110L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587380L, 102L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1032323L, 282L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 614967L, 126L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 542959L, 98L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584043L, 102L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571548L, 106L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 568925L, 94L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556248L, 102L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530510L, 102L);
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
            return new LabeledSetEntry("string:share_as_qr_code_description_nostr", "share_as_qr_code_description_nostr", entries);
         }
         case 8:
            return this.createShareAsQrModeNostr();
         case 9: {
            Set cs = SingletonSets.forLanguage("cs");
            // The same chain continues from case 7: for cs, 597592 + 110 + 1 = 597703, and case 10
            // follows with 597703 + 112 + 1 = 597816. Entries that share one path are told apart
            // only by these two numbers, so a copied line keeps pointing at the other label's
            // numbers until both are changed.
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597703L, 112L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587483L, 96L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1032606L, 268L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615094L, 124L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543058L, 92L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584146L, 92L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571655L, 104L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569020L, 92L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556351L, 100L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530613L, 96L);
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
            return new LabeledSetEntry("string:share_as_qr_code_description_web", "share_as_qr_code_description_web", entries);
         }
         case 10: {
            Set cs = SingletonSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597816L, 74L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587580L, 66L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1032875L, 122L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615219L, 78L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543151L, 62L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584239L, 78L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571760L, 74L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569113L, 66L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556452L, 62L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530710L, 58L);
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
            return new LabeledSetEntry("string:share_as_qr_hint_nostr", "share_as_qr_hint_nostr", entries);
         }
         case 11:
            return this.shareAsQrThumbnailHiddenSensitiveResource();
         case 12:
            return this.shareHlsVideoResource();
         case 13:
            return this.createShareImageResources();
         case 14:
            return this.shareOfResource();
         case 15:
            return this.createSendPaymentItem();
         case 16:
            return this.createStringResources();
         case 17:
            return this.createShareToDmResource();
         case 18:
            return this.buildShareToDmTitle();
         case 19:
            return this.createShareVideoResource();
         case 20:
            return this.buildStringResourceFiles();
         case 21:
            return this.buildStringResources();
         case 22:
            return this.buildShowFirstResource();
         case 23:
            return this.buildStringResourceEntry();
         case 24:
            return this.createLocalizedStringResource();
         case 25:
            return this.buildTranslatedStringEntry();
         case 26:
            return this.buildStringResources2();
         case 27:
            return this.createStringResourceSet();
         case 28:
            return this.buildLocalizedResourceEntry();
         // This branch is reached for kind 29 and above and for every negative byte, so any value
         // outside 0 to 28 yields show_less. Its locale list is the nine used by cases 1, 6, 7, 9
         // and 10, plus ru-RU and zh-CN.
         default:
            Set cs = SingletonSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598725L, 37L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 588409L, 41L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1034444L, 61L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 616152L, 49L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543968L, 33L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 585164L, 33L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572649L, 37L);
            Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRu, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 257153L, 33L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569978L, 37L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 557257L, 33L);
            Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 218224L, 33L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 531479L, 29L);
            // This array holds twelve entries: eleven locales plus the default.
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, ruRuEntry, slSiEntry, svSeEntry, zhCnEntry, defaultEntry});
            return new LabeledSetEntry("string:show_less", "show_less", entries);
      }
   }
}
