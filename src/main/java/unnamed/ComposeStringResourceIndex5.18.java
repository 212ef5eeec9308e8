package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource, onchain_send_broadcast_no_receipt, backed by 55
 * locale-qualified strings files plus the default strings file under "values".
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider2 {

   // Builds the string resource "onchain_send_broadcast_no_receipt" with one entry per localized strings file
   private final Object createStringResource3() {
      // The single local qualifiers is reassigned before each entry. Every entry keeps the set it
      // was constructed with, so overwriting the variable afterwards leaves entries already built
      // unchanged. Each entry has to be created before the variable is reassigned for the next
      // one.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Each path's directory suffix mirrors its qualifiers. A language alone gives "values-xx",
      // and a language with a region gives "values-xx-rYY"; for example, LanguageQualifier("ar")
      // plus RegionQualifier("SA") pairs with "values-ar-rSA". When adding or renaming a locale,
      // change the qualifiers and the path together.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 172964L, 137L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 237496L, 257L
      );
      // Language-only entries use SingletonSets.ofLanguage, while language-plus-region entries
      // pass a two-element Qualifier array to SetFactory.setOf.
      qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485352L, 133L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473144L, 149L
      );
      // Some languages appear both with and without a region, such as "de-rDE" and "de". Others
      // appear only with a region, for example "fi-rFI", or only as a bare language, for example
      // "cs". Each variant is a separate entry pointing at its own file.
      qualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143431L, 149L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 198981L, 189L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130611L, 133L
      );
      qualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132343L, 133L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // The two numbers are passed through as given and not computed here. The second is mostly
      // shared by all variants of one language, e.g. 125 for all four "es" entries and 261 for
      // both "ta" entries. The first differs from file to file.
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140203L, 125L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140036L, 125L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140032L, 125L
      );
      qualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140291L, 125L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175419L, 141L
      );
      qualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177131L, 141L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 133842L, 117L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141208L, 141L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 150663L, 141L
      );
      qualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 144883L, 141L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 822403L, 297L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491070L, 141L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 127747L, 145L
      );
      qualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131054L, 145L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134140L, 149L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155179L, 197L
      );
      qualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157158L, 197L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 138896L, 185L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140329L, 133L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129463L, 145L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436430L, 145L
      );
      qualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133539L, 145L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471280L, 145L
      );
      // The array length must equal the number of slots filled below, 0 through 55. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException, and raising it without
      // filling the new slot leaves a null element in the array handed to setOf. Where this
      // allocation sits among the entry constructions has no effect, since nothing is stored until
      // after the default entry is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 459752L, 137L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 135507L, 137L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 195832L, 201L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 195634L, 201L
      );
      qualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198278L, 201L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 460868L, 137L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 133804L, 121L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 447752L, 125L
      );
      qualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132204L, 121L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 265004L, 261L
      );
      qualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 268043L, 261L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 206218L, 257L
      );
      qualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 214546L, 257L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 134938L, 121L
      );
      qualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 137683L, 121L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 191671L, 193L
      );
      qualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 194970L, 193L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 137744L, 125L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 146849L, 157L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 155759L, 105L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119266L, 105L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119506L, 105L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119522L, 121L
      );
      qualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 121818L, 105L
      );
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The plain "values" directory carries no locale suffix, which matches the default
      // qualifiers it is paired with.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 427565L, 129L
      );
      // Slots follow alphabetical order by language code, with region variants ahead of the bare
      // language and the default last. Keeping that order makes a skipped or doubled locale easy
      // to spot against the constructions above.
      entries[0] = arSaEntry;
      entries[1] = bnBdEntry;
      entries[2] = csEntry;
      entries[3] = deDeEntry;
      entries[4] = deEntry;
      entries[5] = elGrEntry;
      entries[6] = eoUyEntry;
      entries[7] = eoEntry;
      entries[8] = esEsEntry;
      entries[9] = esMxEntry;
      entries[10] = esUsEntry;
      entries[11] = esEntry;
      entries[12] = faIrEntry;
      entries[13] = faEntry;
      entries[14] = fiFiEntry;
      entries[15] = frCaEntry;
      entries[16] = frFrEntry;
      entries[17] = frEntry;
      entries[18] = hiInEntry;
      entries[19] = huHuEntry;
      entries[20] = inIdEntry;
      entries[21] = inEntry;
      entries[22] = itItEntry;
      entries[23] = jaJpEntry;
      entries[24] = jaEntry;
      entries[25] = koKrEntry;
      entries[26] = lvLvEntry;
      entries[27] = nlBeEntry;
      entries[28] = nlNlEntry;
      entries[29] = nlEntry;
      entries[30] = plPlEntry;
      entries[31] = ptBrEntry;
      entries[32] = ptPtEntry;
      entries[33] = ruRuEntry;
      entries[34] = ruUaEntry;
      entries[35] = ruEntry;
      entries[36] = slSiEntry;
      entries[37] = srSpEntry;
      entries[38] = svSeEntry;
      entries[39] = swEntry;
      entries[40] = taInEntry;
      entries[41] = taEntry;
      entries[42] = thThEntry;
      entries[43] = thEntry;
      entries[44] = trTrEntry;
      entries[45] = trEntry;
      entries[46] = ukUaEntry;
      entries[47] = ukEntry;
      entries[48] = uzUzEntry;
      entries[49] = viVnEntry;
      entries[50] = zhCnEntry;
      entries[51] = zhHkEntry;
      entries[52] = zhSgEntry;
      entries[53] = zhTwEntry;
      entries[54] = zhEntry;
      // The default entry takes the last slot, index 55. It is the only entry built from
      // DefaultQualifiers.DEFAULT instead of language or region qualifiers. Inserting a locale
      // earlier in the list shifts this index, and the array length, up by one.
      entries[55] = defaultEntry;
      // The set is built only after every slot is filled, so the array holds no nulls as long as
      // its length matches the assignments.
      Set allEntries = SetFactory.setOf(entries);
      // The id is the key prefixed with "string:", and both arguments name the same key. Renaming
      // the resource means changing both strings together, along with the key named in the
      // method's comment.
      return new StringResource("string:onchain_send_broadcast_no_receipt", "onchain_send_broadcast_no_receipt", allEntries);
   }
}
