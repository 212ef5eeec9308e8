package unnamed;

import java.util.Set;

/**
 * Supplies the locale variants of a single string resource, tor_use_profile_pictures. Each variant
 * points to a strings.commonMain.cvr file under the shared composeResources directory.
 */
public final class StringResourceIndex20 implements ResourceProvider3 {

   /**
    * Builds the labeled entry for the tor_use_profile_pictures string. It creates one file entry
    * per supported locale plus a default, then wraps them all in a LabeledSetEntry. Every call
    * constructs new objects, and this method caches nothing between calls.
    */
   private final Object buildTorPictureResource() {
      // Each locale gets one qualifier set and one strings file. Locales with a region use a
      // two-element set of language and region qualifiers. In the path, the region carries an "r"
      // prefix, so ar plus SA maps to values-ar-rSA. Nothing here checks the qualifiers against
      // the directory name, so the two must be edited together.
      Set arSAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numeric arguments belong to this one file and are passed as they stand. They
      // differ from file to file and are not computed from the locale anywhere in this method.
      ResourceFileEntry arSAEntry = new ResourceFileEntry(
         arSAQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 236546L, 68L
      );
      Set bnBDQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBDEntry = new ResourceFileEntry(
         bnBDQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 330803L, 80L
      );
      // A language-only locale uses SingletonSets.ofLanguage, so its set holds a language
      // qualifier and no region. Its path has no region part, as in values-cs.
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 609435L, 60L
      );
      // German appears twice: de-DE here and plain de just below. Each has its own file and its
      // own numbers, so editing one does not update the other.
      Set deDEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEEntry = new ResourceFileEntry(
         deDEQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 599315L, 48L
      );
      Set deQualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 198449L, 48L
      );
      Set elGRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGREntry = new ResourceFileEntry(
         elGRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 276462L, 68L
      );
      Set eoUYQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUYEntry = new ResourceFileEntry(
         eoUYQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180604L, 48L
      );
      Set eoQualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 183138L, 48L
      );
      Set esESQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esESEntry = new ResourceFileEntry(
         esESQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192856L, 60L
      );
      Set esMXQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(
         esMXQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 192713L, 60L
      );
      Set esUSQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(
         esUSQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 192697L, 60L
      );
      Set esQualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 193746L, 60L
      );
      Set faIRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIREntry = new ResourceFileEntry(
         faIRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 244534L, 64L
      );
      Set faQualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 246898L, 64L
      );
      Set fiFIQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFIEntry = new ResourceFileEntry(
         fiFIQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185889L, 52L
      );
      Set frCAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCAEntry = new ResourceFileEntry(
         frCAQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 194811L, 56L
      );
      Set frFRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFREntry = new ResourceFileEntry(
         frFRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 210165L, 56L
      );
      Set frQualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 200330L, 56L
      );
      Set hiINQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINEntry = new ResourceFileEntry(
         hiINQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1055333L, 76L
      );
      Set huHUQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUEntry = new ResourceFileEntry(
         huHUQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 628186L, 48L
      );
      // The language code "in" is used as written. It matches the values-in-rID and values-in
      // directory names, so changing the code without also renaming the directories breaks the
      // pairing.
      Set inIDQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIDEntry = new ResourceFileEntry(
         inIDQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 178239L, 48L
      );
      Set inQualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182841L, 48L
      );
      Set itITQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itITEntry = new ResourceFileEntry(
         itITQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 185258L, 60L
      );
      Set jaJPQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJPEntry = new ResourceFileEntry(
         jaJPQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 214728L, 64L
      );
      Set jaQualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 217477L, 64L
      );
      Set koKRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKREntry = new ResourceFileEntry(
         koKRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191999L, 56L
      );
      Set lvLVQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLVEntry = new ResourceFileEntry(
         lvLVQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192989L, 52L
      );
      Set nlBEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBEEntry = new ResourceFileEntry(
         nlBEQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178694L, 52L
      );
      Set nlNLQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLEntry = new ResourceFileEntry(
         nlNLQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 554154L, 52L
      );
      Set nlQualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184634L, 48L
      );
      Set plPLQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLEntry = new ResourceFileEntry(
         plPLQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 595807L, 56L
      );
      // The array holds exactly 56 slots: 55 locale entries plus the default, written at indices 0
      // through 55 below. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException at the new store. Growing it without filling the extra slot
      // leaves a null that is passed on to SetFactory.setOf. The array is allocated partway
      // through the entry list, but nothing reads or writes it before the stores begin, so its
      // position among the constructors has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBREntry = new ResourceFileEntry(
         ptBRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 583195L, 52L
      );
      Set ptPTQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPTEntry = new ResourceFileEntry(
         ptPTQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 186708L, 52L
      );
      Set ruRUQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRUEntry = new ResourceFileEntry(
         ruRUQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 269016L, 84L
      );
      Set ruUAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUAEntry = new ResourceFileEntry(
         ruUAQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 269888L, 84L
      );
      Set ruQualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 272469L, 84L
      );
      Set slSIQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIEntry = new ResourceFileEntry(
         slSIQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 580428L, 52L
      );
      // The region code is used exactly as it appears in the directory name values-sr-rSP. Both
      // must stay identical.
      Set srSPQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSPEntry = new ResourceFileEntry(
         srSPQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184501L, 52L
      );
      Set svSEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEEntry = new ResourceFileEntry(
         svSEQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 567511L, 48L
      );
      // Swahili has only a language-only entry, with no region variant, so the "sw" entry stands
      // alone between the sv-SE and ta-IN entries.
      Set swQualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 183190L, 52L
      );
      Set taINQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taINEntry = new ResourceFileEntry(
         taINQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 370351L, 92L
      );
      Set taQualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 374402L, 92L
      );
      Set thTHQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thTHEntry = new ResourceFileEntry(
         thTHQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 290499L, 72L
      );
      Set thQualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 299785L, 72L
      );
      Set trTRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTREntry = new ResourceFileEntry(
         trTRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187635L, 56L
      );
      Set trQualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 191166L, 56L
      );
      Set ukUAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUAEntry = new ResourceFileEntry(
         ukUAQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 264683L, 64L
      );
      Set ukQualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 268965L, 64L
      );
      Set uzUZQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUZEntry = new ResourceFileEntry(
         uzUZQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 191018L, 52L
      );
      Set viVNQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVNEntry = new ResourceFileEntry(
         viVNQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 204717L, 52L
      );
      Set zhCNQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNEntry = new ResourceFileEntry(
         zhCNQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 225320L, 56L
      );
      Set zhHKQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHKEntry = new ResourceFileEntry(
         zhHKQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 165482L, 56L
      );
      Set zhSGQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSGEntry = new ResourceFileEntry(
         zhSGQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165798L, 56L
      );
      Set zhTWQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(
         zhTWQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165998L, 56L
      );
      // Chinese has four region variants (CN, HK, SG, TW) followed by this language-only entry.
      // The five entries occupy indices 50 through 54, directly before the default.
      Set zhQualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169596L, 56L
      );
      // The default entry is the only one without locale qualifiers. It uses the shared
      // DefaultQualifiers.INSTANCE and reads from the unqualified values directory. It must stay
      // in the last slot, after every localized entry.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 541182L, 56L
      );
      // The stores follow a fixed order: languages alphabetically, region variants before the
      // plain language entry (for example es-ES, es-MX, es-US, then es), and the default last at
      // index 55. Keep this order when inserting. Every store after an insertion point moves up by
      // one index, so all later indices need renumbering, and the array size must grow to match.
      entries[0] = arSAEntry;
      entries[1] = bnBDEntry;
      entries[2] = csEntry;
      entries[3] = deDEEntry;
      entries[4] = deEntry;
      entries[5] = elGREntry;
      entries[6] = eoUYEntry;
      entries[7] = eoEntry;
      entries[8] = esESEntry;
      entries[9] = esMXEntry;
      entries[10] = esUSEntry;
      entries[11] = esEntry;
      entries[12] = faIREntry;
      entries[13] = faEntry;
      entries[14] = fiFIEntry;
      entries[15] = frCAEntry;
      entries[16] = frFREntry;
      entries[17] = frEntry;
      entries[18] = hiINEntry;
      entries[19] = huHUEntry;
      entries[20] = inIDEntry;
      entries[21] = inEntry;
      entries[22] = itITEntry;
      entries[23] = jaJPEntry;
      entries[24] = jaEntry;
      entries[25] = koKREntry;
      entries[26] = lvLVEntry;
      entries[27] = nlBEEntry;
      entries[28] = nlNLEntry;
      entries[29] = nlEntry;
      entries[30] = plPLEntry;
      entries[31] = ptBREntry;
      entries[32] = ptPTEntry;
      entries[33] = ruRUEntry;
      entries[34] = ruUAEntry;
      entries[35] = ruEntry;
      entries[36] = slSIEntry;
      entries[37] = srSPEntry;
      entries[38] = svSEEntry;
      entries[39] = swEntry;
      entries[40] = taINEntry;
      entries[41] = taEntry;
      entries[42] = thTHEntry;
      entries[43] = thEntry;
      entries[44] = trTREntry;
      entries[45] = trEntry;
      entries[46] = ukUAEntry;
      entries[47] = ukEntry;
      entries[48] = uzUZEntry;
      entries[49] = viVNEntry;
      entries[50] = zhCNEntry;
      entries[51] = zhHKEntry;
      entries[52] = zhSGEntry;
      entries[53] = zhTWEntry;
      entries[54] = zhEntry;
      entries[55] = defaultEntry;
      // All 56 entries, localized and default, are gathered into a single set for the labeled
      // entry. The array itself is not used after this point.
      Set allQualifiers = SetFactory.setOf(entries);
      // The first argument is the second argument prefixed with "string:". When the key is
      // renamed, update both strings together so they keep naming the same resource.
      return new LabeledSetEntry("string:tor_use_profile_pictures", "tor_use_profile_pictures", allQualifiers);
   }

}
