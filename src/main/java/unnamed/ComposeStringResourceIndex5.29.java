package unnamed;

import java.util.Set;

/**
 * Maps a one-byte index to one string resource and the localized files that hold it. Index 0 and
 * the default branch build their entries inline. Indexes 1 to 28 each hand off to their own
 * builder method.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {
  /**
   * Picks which resource build() returns. As a byte it can range from -128 to 127, but only 0 to
   * 28 have their own case. Every other value, negatives included, reaches the default branch.
   */
  public final byte index;

  /**
   * Every call constructs new ResourceFileEntry objects, and nothing is cached here, so a caller
   * that needs the same object twice must keep the first result. The return type is Object, so
   * callers cast to whatever the chosen case produces.
   */
  @Override
  public final Object build() {
    // Every case ends in a return, so there is no fall-through between cases. A new case must also
    // return, or it would run into the next one.
    switch (index) {
      // Index 0 gives the string keyed nutzap_failed_private_note. It has 55 localized files plus
      // the default file, 56 entries in all.
      case 0: {
        // A regional entry carries two qualifiers, a language and a region. The strings must match
        // the folder in the path below: "ar" and "SA" for values-ar-rSA. The "r" in the folder
        // name is not part of the region string.
        Set arSaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ar"),new RegionQualifier("SA")});
        // Each path is composeResources/, the package folder, a values folder named for the
        // locale, then strings.commonMain.cvr. The folder suffix must agree with the qualifiers on
        // the line above. The two long literals belong to this string in this file. For
        // values-es-rES they are 139720 and 158 here, but 141594 and 39 in the default branch, so
        // they cannot be copied from another case.
        Object arSaFile = new ResourceFileEntry(arSaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",172345l,194l);
        Set bnBdQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("bn"),new RegionQualifier("BD")});
        Object bnBdFile = new ResourceFileEntry(bnBdQualifiers,"composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",236481l,326l);
        // A language-only file gets its set from SingletonSets.forLanguage instead of a language
        // plus region pair, so it carries one qualifier rather than two.
        Set csQualifiers = SingletonSets.forLanguage("cs");
        Object csFile = new ResourceFileEntry(csQualifiers,"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",484838l,158l);
        Set deDeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("de"),new RegionQualifier("DE")});
        Object deDeFile = new ResourceFileEntry(deDeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",472610l,178l);
        // A language can have both a regional and a plain file, and each is its own entry with its
        // own numbers. For de, the regional file uses 472610 and the plain file 142897, both with
        // 178.
        Set deQualifiers = SingletonSets.forLanguage("de");
        Object deFile = new ResourceFileEntry(deQualifiers,"composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",142897l,178l);
        Set elGrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("el"),new RegionQualifier("GR")});
        Object elGrFile = new ResourceFileEntry(elGrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",198206l,294l);
        Set eoUyQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("eo"),new RegionQualifier("UY")});
        Object eoUyFile = new ResourceFileEntry(eoUyQualifiers,"composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",130148l,158l);
        Set eoQualifiers = SingletonSets.forLanguage("eo");
        Object eoFile = new ResourceFileEntry(eoQualifiers,"composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",131857l,158l);
        Set esEsQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("ES")});
        Object esEsFile = new ResourceFileEntry(esEsQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",139720l,158l);
        Set esMxQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("MX")});
        Object esMxFile = new ResourceFileEntry(esMxQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",139553l,158l);
        Set esUsQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("US")});
        Object esUsFile = new ResourceFileEntry(esUsQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",139549l,158l);
        // es has three regional files (ES, MX, US) and a plain one, each listed separately. In
        // this case all four share the second number 158, while the first numbers all differ:
        // 139720, 139553, 139549 and 139785.
        Set esQualifiers = SingletonSets.forLanguage("es");
        Object esFile = new ResourceFileEntry(esQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",139785l,158l);
        Set faIrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fa"),new RegionQualifier("IR")});
        Object faIrFile = new ResourceFileEntry(faIrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",174764l,246l);
        Set faQualifiers = SingletonSets.forLanguage("fa");
        Object faFile = new ResourceFileEntry(faQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",176453l,246l);
        Set fiFiQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fi"),new RegionQualifier("FI")});
        Object fiFiFile = new ResourceFileEntry(fiFiQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",133363l,158l);
        // fr-rCA has an entry for this string only. The default branch lists fr-rFR and fr but no
        // fr-rCA.
        Set frCaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fr"),new RegionQualifier("CA")});
        Object frCaFile = new ResourceFileEntry(frCaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",140701l,170l);
        Set frFrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fr"),new RegionQualifier("FR")});
        Object frFrFile = new ResourceFileEntry(frFrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",150156l,170l);
        Set frQualifiers = SingletonSets.forLanguage("fr");
        Object frFile = new ResourceFileEntry(frQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",144353l,170l);
        Set hiInQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("hi"),new RegionQualifier("IN")});
        Object hiInFile = new ResourceFileEntry(hiInQualifiers,"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",821305l,402l);
        Set huHuQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("hu"),new RegionQualifier("HU")});
        Object huHuFile = new ResourceFileEntry(huHuQualifiers,"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",490512l,178l);
        // This string has both in-rID and the plain in file. The default branch has only the plain
        // one.
        Set inIdQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("in"),new RegionQualifier("ID")});
        Object inIdFile = new ResourceFileEntry(inIdQualifiers,"composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",127276l,170l);
        Set inQualifiers = SingletonSets.forLanguage("in");
        Object inFile = new ResourceFileEntry(inQualifiers,"composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",130560l,170l);
        Set itItQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("it"),new RegionQualifier("IT")});
        Object itItFile = new ResourceFileEntry(itItQualifiers,"composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",133649l,154l);
        Set jaJpQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ja"),new RegionQualifier("JP")});
        Object jaJpFile = new ResourceFileEntry(jaJpQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",154540l,246l);
        Set jaQualifiers = SingletonSets.forLanguage("ja");
        Object jaFile = new ResourceFileEntry(jaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",156496l,246l);
        Set koKrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ko"),new RegionQualifier("KR")});
        Object koKrFile = new ResourceFileEntry(koKrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",138381l,182l);
        Set lvLvQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("lv"),new RegionQualifier("LV")});
        Object lvLvFile = new ResourceFileEntry(lvLvQualifiers,"composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",139834l,158l);
        Set nlBeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("nl"),new RegionQualifier("BE")});
        Object nlBeFile = new ResourceFileEntry(nlBeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",128945l,178l);
        Set nlNlQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("nl"),new RegionQualifier("NL")});
        Object nlNlFile = new ResourceFileEntry(nlNlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",435916l,174l);
        Set nlQualifiers = SingletonSets.forLanguage("nl");
        Object nlFile = new ResourceFileEntry(nlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",133025l,178l);
        Set plPlQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("pl"),new RegionQualifier("PL")});
        Object plPlFile = new ResourceFileEntry(plPlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",470762l,154l);
        Set ptBrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),new RegionQualifier("BR")});
        Object ptBrFile = new ResourceFileEntry(ptBrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",459254l,154l);
        // pt-rPT appears here but not in the default branch, which has pt-rBR alone.
        Set ptPtQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),new RegionQualifier("PT")});
        Object ptPtFile = new ResourceFileEntry(ptPtQualifiers,"composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",135032l,154l);
        Set ruRuQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ru"),new RegionQualifier("RU")});
        Object ruRuFile = new ResourceFileEntry(ruRuQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",195137l,238l);
        Set ruUaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ru"),new RegionQualifier("UA")});
        Object ruUaFile = new ResourceFileEntry(ruUaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",194939l,238l);
        Set ruQualifiers = SingletonSets.forLanguage("ru");
        Object ruFile = new ResourceFileEntry(ruQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",197560l,238l);
        Set slSiQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sl"),new RegionQualifier("SI")});
        Object slSiFile = new ResourceFileEntry(slSiQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",460382l,150l);
        Set srSpQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sr"),new RegionQualifier("SP")});
        Object srSpFile = new ResourceFileEntry(srSpQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",133321l,154l);
        Set svSeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sv"),new RegionQualifier("SE")});
        Object svSeFile = new ResourceFileEntry(svSeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",447218l,182l);
        Set swQualifiers = SingletonSets.forLanguage("sw");
        Object swFile = new ResourceFileEntry(swQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",131713l,166l);
        Set taInQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ta"),new RegionQualifier("IN")});
        Object taInFile = new ResourceFileEntry(taInQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",263885l,358l);
        Set taQualifiers = SingletonSets.forLanguage("ta");
        Object taFile = new ResourceFileEntry(taQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",266901l,358l);
        Set thThQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("th"),new RegionQualifier("TH")});
        Object thThFile = new ResourceFileEntry(thThQualifiers,"composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",205455l,250l);
        Set thQualifiers = SingletonSets.forLanguage("th");
        Object thFile = new ResourceFileEntry(thQualifiers,"composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",213760l,250l);
        Set trTrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("tr"),new RegionQualifier("TR")});
        Object trTrFile = new ResourceFileEntry(trTrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",134455l,170l);
        Set trQualifiers = SingletonSets.forLanguage("tr");
        Object trFile = new ResourceFileEntry(trQualifiers,"composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",137177l,170l);
        Set ukUaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("uk"),new RegionQualifier("UA")});
        Object ukUaFile = new ResourceFileEntry(ukUaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",190984l,238l);
        Set ukQualifiers = SingletonSets.forLanguage("uk");
        Object ukFile = new ResourceFileEntry(ukQualifiers,"composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",194260l,238l);
        // uz-rUZ has an entry for this string only. The default branch lists no uz file at all.
        Set uzUzQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("uz"),new RegionQualifier("UZ")});
        Object uzUzFile = new ResourceFileEntry(uzUzQualifiers,"composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",137225l,178l);
        Set viVnQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("vi"),new RegionQualifier("VN")});
        Object viVnFile = new ResourceFileEntry(viVnQualifiers,"composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",146306l,174l);
        Set zhCnQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("CN")});
        Object zhCnFile = new ResourceFileEntry(zhCnQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",155332l,146l);
        Set zhHkQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("HK")});
        Object zhHkFile = new ResourceFileEntry(zhHkQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",118839l,146l);
        Set zhSgQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("SG")});
        Object zhSgFile = new ResourceFileEntry(zhSgQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",119079l,146l);
        Set zhTwQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("TW")});
        Object zhTwFile = new ResourceFileEntry(zhTwQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",119099l,134l);
        Set zhQualifiers = SingletonSets.forLanguage("zh");
        Object zhFile = new ResourceFileEntry(zhQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",121368l,146l);
        // Each entry declared above must also be named in this array. A file built above but left
        // out here is never part of the result. The locals are typed Object, which is why each is
        // cast back to ResourceFileEntry. Entries run in alphabetical order by language, with
        // regional files before the plain language file. The last element is the default file
        // under values/, qualified by DefaultQualifiers.INSTANCE rather than a language.
        Set files = SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[] { (ResourceFileEntry)arSaFile,(ResourceFileEntry)bnBdFile,(ResourceFileEntry)csFile,(ResourceFileEntry)deDeFile,(ResourceFileEntry)deFile,(ResourceFileEntry)elGrFile,(ResourceFileEntry)eoUyFile,(ResourceFileEntry)eoFile,(ResourceFileEntry)esEsFile,(ResourceFileEntry)esMxFile,(ResourceFileEntry)esUsFile,(ResourceFileEntry)esFile,(ResourceFileEntry)faIrFile,(ResourceFileEntry)faFile,(ResourceFileEntry)fiFiFile,(ResourceFileEntry)frCaFile,(ResourceFileEntry)frFrFile,(ResourceFileEntry)frFile,(ResourceFileEntry)hiInFile,(ResourceFileEntry)huHuFile,(ResourceFileEntry)inIdFile,(ResourceFileEntry)inFile,(ResourceFileEntry)itItFile,(ResourceFileEntry)jaJpFile,(ResourceFileEntry)jaFile,(ResourceFileEntry)koKrFile,(ResourceFileEntry)lvLvFile,(ResourceFileEntry)nlBeFile,(ResourceFileEntry)nlNlFile,(ResourceFileEntry)nlFile,(ResourceFileEntry)plPlFile,(ResourceFileEntry)ptBrFile,(ResourceFileEntry)ptPtFile,(ResourceFileEntry)ruRuFile,(ResourceFileEntry)ruUaFile,(ResourceFileEntry)ruFile,(ResourceFileEntry)slSiFile,(ResourceFileEntry)srSpFile,(ResourceFileEntry)svSeFile,(ResourceFileEntry)swFile,(ResourceFileEntry)taInFile,(ResourceFileEntry)taFile,(ResourceFileEntry)thThFile,(ResourceFileEntry)thFile,(ResourceFileEntry)trTrFile,(ResourceFileEntry)trFile,(ResourceFileEntry)ukUaFile,(ResourceFileEntry)ukFile,(ResourceFileEntry)uzUzFile,(ResourceFileEntry)viVnFile,(ResourceFileEntry)zhCnFile,(ResourceFileEntry)zhHkFile,(ResourceFileEntry)zhSgFile,(ResourceFileEntry)zhTwFile,(ResourceFileEntry)zhFile,new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",427095l,146l) } );
        // The first argument is the key with a "string:" prefix, and the second is the bare key:
        // "string:nutzap_failed_private_note" and "nutzap_failed_private_note". Renaming the key
        // means changing both, along with nothing else in this case. The cast to raw Set matches
        // the untyped local.
        return new LabeledSetEntry("string:nutzap_failed_private_note","nutzap_failed_private_note",(Set)files);
      }
      // From here to case 28, each case returns its builder's result unchanged. The case number
      // alone decides which resource an index yields, so renumbering a case changes what callers
      // with that index receive.
      case 1: {
        return createResourceIndex();
      }
      case 2: {
        return buildNwcPaymentRequestResource();
      }
      case 3: {
        return buildResourceFiles();
      }
      case 4: {
        return createOldBookmarksTitleResource();
      }
      case 5: {
        return buildResourceEntries();
      }
      case 6: {
        return notificationChannelStatusOnItem();
      }
      case 7: {
        return createStringResource3();
      }
      case 8: {
        return buildStringResource2();
      }
      case 9: {
        return buildCategoriesEntry();
      }
      case 10: {
        return createStringResourceItem();
      }
      case 11: {
        return createResource2();
      }
      case 12: {
        return buildCommentLabelItem();
      }
      case 13: {
        return createStringResource4();
      }
      case 14: {
        return buildOnchainSendEntry();
      }
      case 15: {
        return buildResourceEntry();
      }
      case 16: {
        return buildStringResource3();
      }
      case 17: {
        return buildSendErrorResource();
      }
      case 18: {
        return createResource();
      }
      case 19: {
        return createStringResources();
      }
      case 20: {
        return createDeliveryResource();
      }
      case 21: {
        return buildStringResource();
      }
      case 22: {
        return buildRecipientDustError();
      }
      case 23: {
        return createOnchainSendErrorResource();
      }
      case 24: {
        return createStringResource();
      }
      case 25: {
        return buildSendFeeEtaResource();
      }
      case 26: {
        return createStringResource2();
      }
      case 27: {
        return buildResource();
      }
      case 28: {
        return createOnchainSendFeeFastResource();
      }
      // Reached for index 29 and for every value with no case above, including negative bytes. An
      // unexpected index therefore yields onchain_send_fee_normal rather than an exception. Adding
      // a case 29 would stop index 29 from reaching this branch.
      default: {
        // This string has 50 localized files, five fewer than index 0. It has no fr-rCA, in-rID,
        // pt-rPT, tr-rTR or uz-rUZ entry, and the list below must not name them.
        Set arSaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ar"),new RegionQualifier("SA")});
        // Same path layout as index 0, but the numbers belong to this string. For values-ar-rSA
        // they are 174559 and 43 here, against 172345 and 194 in index 0.
        Object arSaFile = new ResourceFileEntry(arSaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",174559l,43l);
        Set bnBdQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("bn"),new RegionQualifier("BD")});
        Object bnBdFile = new ResourceFileEntry(bnBdQualifiers,"composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",239771l,67l);
        Set csQualifiers = SingletonSets.forLanguage("cs");
        Object csFile = new ResourceFileEntry(csQualifiers,"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",486779l,47l);
        Set deDeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("de"),new RegionQualifier("DE")});
        Object deDeFile = new ResourceFileEntry(deDeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",474643l,39l);
        Set deQualifiers = SingletonSets.forLanguage("de");
        Object deFile = new ResourceFileEntry(deQualifiers,"composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",144930l,39l);
        Set elGrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("el"),new RegionQualifier("GR")});
        Object elGrFile = new ResourceFileEntry(elGrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",201040l,55l);
        Set eoUyQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("eo"),new RegionQualifier("UY")});
        Object eoUyFile = new ResourceFileEntry(eoUyQualifiers,"composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",131852l,43l);
        Set eoQualifiers = SingletonSets.forLanguage("eo");
        Object eoFile = new ResourceFileEntry(eoQualifiers,"composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",133678l,43l);
        Set esEsQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("ES")});
        Object esEsFile = new ResourceFileEntry(esEsQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",141594l,39l);
        Set esMxQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("MX")});
        Object esMxFile = new ResourceFileEntry(esMxQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",141427l,39l);
        Set esUsQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("US")});
        Object esUsFile = new ResourceFileEntry(esUsQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",141423l,39l);
        Set esQualifiers = SingletonSets.forLanguage("es");
        Object esFile = new ResourceFileEntry(esQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",141682l,39l);
        Set faIrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fa"),new RegionQualifier("IR")});
        Object faIrFile = new ResourceFileEntry(faIrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",177118l,47l);
        Set faQualifiers = SingletonSets.forLanguage("fa");
        Object faFile = new ResourceFileEntry(faQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",178830l,47l);
        Set fiFiQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fi"),new RegionQualifier("FI")});
        Object fiFiFile = new ResourceFileEntry(fiFiQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",135087l,43l);
        Set frFrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fr"),new RegionQualifier("FR")});
        Object frFrFile = new ResourceFileEntry(frFrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",152106l,39l);
        Set frQualifiers = SingletonSets.forLanguage("fr");
        Object frFile = new ResourceFileEntry(frQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",146326l,39l);
        Set hiInQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("hi"),new RegionQualifier("IN")});
        Object hiInFile = new ResourceFileEntry(hiInQualifiers,"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",824874l,59l);
        Set huHuQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("hu"),new RegionQualifier("HU")});
        Object huHuFile = new ResourceFileEntry(huHuQualifiers,"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",492557l,43l);
        // Only the plain in file exists for this string, so in-rID is absent from the list below.
        Set inQualifiers = SingletonSets.forLanguage("in");
        Object inFile = new ResourceFileEntry(inQualifiers,"composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",132429l,39l);
        Set itItQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("it"),new RegionQualifier("IT")});
        Object itItFile = new ResourceFileEntry(itItQualifiers,"composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",135465l,43l);
        Set jaJpQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ja"),new RegionQualifier("JP")});
        Object jaJpFile = new ResourceFileEntry(jaJpQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",156838l,39l);
        Set jaQualifiers = SingletonSets.forLanguage("ja");
        Object jaFile = new ResourceFileEntry(jaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",158817l,39l);
        Set koKrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ko"),new RegionQualifier("KR")});
        Object koKrFile = new ResourceFileEntry(koKrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",140415l,39l);
        Set lvLvQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("lv"),new RegionQualifier("LV")});
        Object lvLvFile = new ResourceFileEntry(lvLvQualifiers,"composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",141634l,43l);
        Set nlBeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("nl"),new RegionQualifier("BE")});
        Object nlBeFile = new ResourceFileEntry(nlBeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",130882l,43l);
        Set nlNlQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("nl"),new RegionQualifier("NL")});
        Object nlNlFile = new ResourceFileEntry(nlNlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",437849l,43l);
        Set nlQualifiers = SingletonSets.forLanguage("nl");
        Object nlFile = new ResourceFileEntry(nlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",134958l,43l);
        Set plPlQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("pl"),new RegionQualifier("PL")});
        Object plPlFile = new ResourceFileEntry(plPlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",472723l,43l);
        Set ptBrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),new RegionQualifier("BR")});
        Object ptBrFile = new ResourceFileEntry(ptBrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",461219l,39l);
        Set ruRuQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ru"),new RegionQualifier("RU")});
        Object ruRuFile = new ResourceFileEntry(ruRuQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",197751l,55l);
        Set ruUaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ru"),new RegionQualifier("UA")});
        Object ruUaFile = new ResourceFileEntry(ruUaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",197553l,55l);
        Set ruQualifiers = SingletonSets.forLanguage("ru");
        Object ruFile = new ResourceFileEntry(ruQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",200197l,55l);
        Set slSiQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sl"),new RegionQualifier("SI")});
        Object slSiFile = new ResourceFileEntry(slSiQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",462291l,43l);
        Set srSpQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sr"),new RegionQualifier("SP")});
        Object srSpFile = new ResourceFileEntry(srSpQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",135041l,43l);
        Set svSeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sv"),new RegionQualifier("SE")});
        Object svSeFile = new ResourceFileEntry(svSeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",449107l,39l);
        Set swQualifiers = SingletonSets.forLanguage("sw");
        Object swFile = new ResourceFileEntry(swQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",133555l,43l);
        Set taInQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ta"),new RegionQualifier("IN")});
        Object taInFile = new ResourceFileEntry(taInQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",267555l,55l);
        Set taQualifiers = SingletonSets.forLanguage("ta");
        Object taFile = new ResourceFileEntry(taQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",270594l,55l);
        Set thThQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("th"),new RegionQualifier("TH")});
        Object thThFile = new ResourceFileEntry(thThQualifiers,"composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",208425l,47l);
        Set thQualifiers = SingletonSets.forLanguage("th");
        Object thFile = new ResourceFileEntry(thQualifiers,"composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",216753l,47l);
        // Only the plain tr file exists for this string. Unlike index 0, there is no tr-rTR entry.
        Set trQualifiers = SingletonSets.forLanguage("tr");
        Object trFile = new ResourceFileEntry(trQualifiers,"composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",138990l,39l);
        Set ukUaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("uk"),new RegionQualifier("UA")});
        Object ukUaFile = new ResourceFileEntry(ukUaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",193518l,55l);
        Set ukQualifiers = SingletonSets.forLanguage("uk");
        Object ukFile = new ResourceFileEntry(ukQualifiers,"composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",196817l,55l);
        Set viVnQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("vi"),new RegionQualifier("VN")});
        Object viVnFile = new ResourceFileEntry(viVnQualifiers,"composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",148336l,51l);
        Set zhCnQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("CN")});
        Object zhCnFile = new ResourceFileEntry(zhCnQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",156942l,39l);
        Set zhHkQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("HK")});
        Object zhHkFile = new ResourceFileEntry(zhHkQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",120449l,39l);
        Set zhSgQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("SG")});
        Object zhSgFile = new ResourceFileEntry(zhSgQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",120689l,39l);
        Set zhTwQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("TW")});
        Object zhTwFile = new ResourceFileEntry(zhTwQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",120777l,39l);
        Set zhQualifiers = SingletonSets.forLanguage("zh");
        Object zhFile = new ResourceFileEntry(zhQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",123001l,39l);
        // 50 localized entries plus the default file make 51. The default file has the same
        // values/strings.commonMain.cvr path as in index 0, but with 428880 and 39 instead of
        // 427095 and 146. The order rule is the same as in index 0: alphabetical by language,
        // regional files before the plain one, default last.
        Set files = SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[] { (ResourceFileEntry)arSaFile,(ResourceFileEntry)bnBdFile,(ResourceFileEntry)csFile,(ResourceFileEntry)deDeFile,(ResourceFileEntry)deFile,(ResourceFileEntry)elGrFile,(ResourceFileEntry)eoUyFile,(ResourceFileEntry)eoFile,(ResourceFileEntry)esEsFile,(ResourceFileEntry)esMxFile,(ResourceFileEntry)esUsFile,(ResourceFileEntry)esFile,(ResourceFileEntry)faIrFile,(ResourceFileEntry)faFile,(ResourceFileEntry)fiFiFile,(ResourceFileEntry)frFrFile,(ResourceFileEntry)frFile,(ResourceFileEntry)hiInFile,(ResourceFileEntry)huHuFile,(ResourceFileEntry)inFile,(ResourceFileEntry)itItFile,(ResourceFileEntry)jaJpFile,(ResourceFileEntry)jaFile,(ResourceFileEntry)koKrFile,(ResourceFileEntry)lvLvFile,(ResourceFileEntry)nlBeFile,(ResourceFileEntry)nlNlFile,(ResourceFileEntry)nlFile,(ResourceFileEntry)plPlFile,(ResourceFileEntry)ptBrFile,(ResourceFileEntry)ruRuFile,(ResourceFileEntry)ruUaFile,(ResourceFileEntry)ruFile,(ResourceFileEntry)slSiFile,(ResourceFileEntry)srSpFile,(ResourceFileEntry)svSeFile,(ResourceFileEntry)swFile,(ResourceFileEntry)taInFile,(ResourceFileEntry)taFile,(ResourceFileEntry)thThFile,(ResourceFileEntry)thFile,(ResourceFileEntry)trFile,(ResourceFileEntry)ukUaFile,(ResourceFileEntry)ukFile,(ResourceFileEntry)viVnFile,(ResourceFileEntry)zhCnFile,(ResourceFileEntry)zhHkFile,(ResourceFileEntry)zhSgFile,(ResourceFileEntry)zhTwFile,(ResourceFileEntry)zhFile,new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",428880l,39l) } );
        // This branch's key pair is "string:onchain_send_fee_normal" and
        // "onchain_send_fee_normal". The two must stay in step if the key changes.
        return new LabeledSetEntry("string:onchain_send_fee_normal","onchain_send_fee_normal",(Set)files);
      }
    }
  }
}
