package unnamed;

import java.util.Set;

/**
 * Each method here builds the entry for one string key. The entry lists every
 * strings.commonMain.cvr file holding that key, together with the qualifiers that select that
 * file. All paths share the composeResources/com.example.amethyst.commons.resources/ prefix and
 * differ only in the values folder.
 */
public final class MarmotStringResources implements ResourceSupplier {
   // Every strings file holding marmot_grant_admin_privileges; the default values file comes last.
   private final Object buildGrantAdminPrivilegesEntry() {
      // The qualifier set must match the folder in the path. Here "values-ar-rSA" pairs
      // LocaleQualifier("ar") with RegionQualifier("SA"). A mismatch ties these values to the
      // wrong locale.
      Set arSaQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")});
      // The two long values belong to this key within this particular file. The same cs file
      // carries 396288 and 81 here but 397604 and 55 for marmot_invite_device_banner_dismiss, so
      // values cannot be copied from another key's entry.
      ResourceFileEntry arSaStrings = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 131195L, 85L);
      Set bnBdQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdStrings = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 178638L, 137L);
      // Folders with no region, such as values-cs, get a one-element set built by SingletonSets.of
      // rather than a locale-and-region pair.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 396288L, 81L);
      // Where a language has both forms, the regional file is listed before the plain one: de-rDE
      // and then de.
      Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeStrings = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 383044L, 77L);
      Set deQualifiers = SingletonSets.of("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 107373L, 77L);
      Set elGrQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrStrings = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 147749L, 125L);
      Set eoUyQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyStrings = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97257L, 81L);
      Set eoQualifiers = SingletonSets.of("eo");
      ResourceFileEntry eoStrings = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98481L, 81L);
      Set esEsQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsStrings = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104787L, 89L);
      Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxStrings = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104705L, 89L);
      Set esUsQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsStrings = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104701L, 89L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104489L, 89L);
      Set faIrQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrStrings = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130661L, 85L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 131801L, 85L);
      Set fiFiQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiStrings = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100082L, 77L);
      Set frCaQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaStrings = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104984L, 93L);
      Set frFrQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrStrings = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112162L, 93L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 107881L, 93L);
      Set hiInQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInStrings = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 667130L, 121L);
      Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuStrings = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 394989L, 93L);
      Set inIdQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdStrings = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94802L, 61L);
      Set inQualifiers = SingletonSets.of("in");
      ResourceFileEntry inStrings = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97236L, 61L);
      Set itItQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItStrings = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100022L, 85L);
      Set jaJpQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpStrings = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 114828L, 77L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 116240L, 77L);
      Set koKrQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrStrings = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103044L, 69L);
      Set lvLvQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvStrings = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 105469L, 85L);
      Set nlBeQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeStrings = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95677L, 81L);
      Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlStrings = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 352181L, 81L);
      Set nlQualifiers = SingletonSets.of("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99713L, 81L);
      Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlStrings = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 390457L, 73L);
      // The array length must equal the number of files listed: 56 here, indices 0 to 55, with the
      // default file at 55. Adding a locale without raising the length throws
      // ArrayIndexOutOfBoundsException. Raising it without filling the new slot passes a null
      // element into SetFactory.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      entries[0] = arSaStrings;
      entries[1] = bnBdStrings;
      entries[2] = csStrings;
      entries[3] = deDeStrings;
      entries[4] = deStrings;
      entries[5] = elGrStrings;
      entries[6] = eoUyStrings;
      entries[7] = eoStrings;
      entries[8] = esEsStrings;
      entries[9] = esMxStrings;
      entries[10] = esUsStrings;
      entries[11] = esStrings;
      entries[12] = faIrStrings;
      entries[13] = faStrings;
      entries[14] = fiFiStrings;
      entries[15] = frCaStrings;
      entries[16] = frFrStrings;
      entries[17] = frStrings;
      entries[18] = hiInStrings;
      entries[19] = huHuStrings;
      entries[20] = inIdStrings;
      entries[21] = inStrings;
      entries[22] = itItStrings;
      entries[23] = jaJpStrings;
      entries[24] = jaStrings;
      entries[25] = koKrStrings;
      entries[26] = lvLvStrings;
      entries[27] = nlBeStrings;
      entries[28] = nlNlStrings;
      entries[29] = nlStrings;
      entries[30] = plPlStrings;
      // From index 31 onward, entries are built straight into the array instead of through locals.
      // The result is the same, and the index sequence must stay unbroken up to 54.
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
      entries[31] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 371248L, 89L);
      Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")});
      entries[32] = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101320L, 89L);
      Set ruRuQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")});
      entries[33] = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 147753L, 109L);
      Set ruUaQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")});
      entries[34] = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 147505L, 109L);
      Set ruQualifiers = SingletonSets.of("ru");
      entries[35] = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 149504L, 109L);
      Set slSiQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
      entries[36] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 376215L, 81L);
      Set srSpQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")});
      entries[37] = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100566L, 85L);
      Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
      entries[38] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 361884L, 85L);
      Set swQualifiers = SingletonSets.of("sw");
      entries[39] = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 98782L, 69L);
      Set taInQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")});
      entries[40] = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 198789L, 125L);
      Set taQualifiers = SingletonSets.of("ta");
      entries[41] = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 200873L, 125L);
      Set thThQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")});
      entries[42] = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 151766L, 117L);
      Set thQualifiers = SingletonSets.of("th");
      entries[43] = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 158780L, 117L);
      Set trTrQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")});
      entries[44] = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101072L, 77L);
      Set trQualifiers = SingletonSets.of("tr");
      entries[45] = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102773L, 77L);
      Set ukUaQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")});
      entries[46] = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 143930L, 109L);
      Set ukQualifiers = SingletonSets.of("uk");
      entries[47] = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 146556L, 109L);
      Set uzUzQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")});
      entries[48] = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103253L, 69L);
      Set viVnQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")});
      entries[49] = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 108919L, 81L);
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
      entries[50] = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 110208L, 65L);
      Set zhHkQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")});
      entries[51] = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88542L, 65L);
      Set zhSgQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")});
      entries[52] = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88778L, 65L);
      Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      entries[53] = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88583L, 65L);
      Set zhQualifiers = SingletonSets.of("zh");
      entries[54] = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90352L, 65L);
      // The default entry uses DefaultQualifiers.DEFAULT instead of a qualifier set, and its path
      // is the bare "values" folder. It must stay in the last slot so the rule in the method
      // comment holds.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[55] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 345465L, 69L);
      // Every slot must be filled by this point, because the whole array goes into the set as one.
      Set allEntries = SetFactory.of(entries);
      // The first argument is the second argument with a "string:" prefix. Both must name the same
      // key as this method, or lookups under one name will not reach the files listed here.
      return new LabeledSetEntry("string:marmot_grant_admin_privileges", "marmot_grant_admin_privileges", allEntries);
   }

   // Every strings file holding marmot_invite_device_banner_dismiss; the default values file comes last.
   private final Object buildInviteDeviceBannerDismissEntry() {
      // Only nine localized files and the default carry this key, against 55 localized files for
      // marmot_grant_admin_privileges. A locale missing from this list has no file of its own in
      // this entry.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397604L, 55L);
      Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeStrings = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384336L, 59L);
      Set hiInQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInStrings = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669314L, 63L);
      Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuStrings = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396349L, 59L);
      Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlStrings = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353437L, 55L);
      Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlStrings = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391769L, 55L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372592L, 55L);
      // Ten slots hold the nine localized files plus the default at index 9. Adding or removing a
      // locale means changing this length and shifting the default's index to match.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csStrings;
      entries[1] = deDeStrings;
      entries[2] = hiInStrings;
      entries[3] = huHuStrings;
      entries[4] = nlNlStrings;
      entries[5] = plPlStrings;
      entries[6] = ptBrStrings;
      // From index 7 onward, entries are built inline, as in the other method. The default must
      // still land in the final slot.
      Set slSiQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377463L, 51L);
      Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363140L, 55L);
      // This is the same default values file as in the other method, but with a different pair of
      // values, because the key differs.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 346665L, 55L);
      Set allEntries = SetFactory.of(entries);
      // The "string:" prefixed name and the bare key must match each other and this method's key.
      return new LabeledSetEntry("string:marmot_invite_device_banner_dismiss", "marmot_invite_device_banner_dismiss", allEntries);
   }
}
